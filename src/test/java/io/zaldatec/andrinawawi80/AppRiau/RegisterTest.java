/*
 * Drives the Register screen through Robolectric against a local HTTP backend that is started
 * before each test and stopped after it. The tests check what the pickers offer, which checks
 * refuse an incomplete form, and what a sign-up stores. Each test builds a fresh Register with
 * start(), which blocks until the start-up replies have filled the kabupaten picker and
 * Cloudinary1. The region pickers must then be chosen in order, kabupaten before kecamatan before
 * kelurahan, because pickRegion waits for each list to arrive after the pick above it. Whether the
 * form was posted, and where the screen went, is read from backend.hits and Screens.nextScreen.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import backend.Backend;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterTest {
  /**
   * A new server for every test: startBackend runs before each test and sets the appriau.server
   * system property to this server, and stopBackend clears it again.
   */
  private Backend backend;

  @Before
  public void startBackend() throws Exception {
    backend = Screens.startBackend();
  }

  @After
  public void stopBackend() {
    // Clears appriau.server as well as stopping the server, so the property that
    // refusedRegistrationStays rewrites does not carry over into the next test.
    Screens.stopBackend(backend);
  }

  /** Starts Register and waits for its start-up requests: the kabupaten list and Cloudinary1's settings. */
  private Register start() {
    // setup() drives the activity through create, start and resume; the replies to its start-up
    // requests arrive on other threads, which is why waitFor follows.
    Register screen = Robolectric.buildActivity(Register.class).setup().get();
    // Both must be non-empty before returning: without this wait, an assert on the pickers or
    // Cloudinary1 would see them still blank, and a click on an empty picker would offer no items.
    Screens.waitFor(() -> !screen.List_Picker_kabupaten.Elements().isEmpty()
        && !screen.Cloudinary1.CloudName().isEmpty());
    return screen;
  }

  /** Taps the picker and returns what its chooser offers. */
  private static List<CharSequence> open(ListPicker picker) {
    picker.getView().performClick();
    // This relies on the click having shown its chooser as the latest AlertDialog; getItems gives
    // the labels in the order they are shown.
    return Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
  }

  /** Taps the picker and the item in its chooser, as a user would. */
  private static void pick(ListPicker picker, String item) {
    List<CharSequence> items = open(picker);
    // An item that is not in the list gives index -1 here, so callers must wait until the list has
    // arrived before picking.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(items.indexOf(item));
  }

  /** Picks kabupaten, kecamatan and kelurahan, waiting for each list the server sends. */
  private static void pickRegion(Register screen, String kabupaten, String kecamatan, String kelurahan) {
    pick(screen.List_Picker_kabupaten, kabupaten);
    // Each list comes from the server only after the pick above it, so picking straight away would
    // open an empty chooser.
    Screens.waitFor(() -> !screen.List_Picker_kecamatan.Elements().isEmpty());
    pick(screen.List_Picker_kecamatan, kecamatan);
    Screens.waitFor(() -> !screen.List_Picker_kelurahan_by_kecamatan.Elements().isEmpty());
    pick(screen.List_Picker_kelurahan_by_kecamatan, kelurahan);
  }

  private static void setDate(Register screen, int year, int month, int day) {
    screen.Date_Picker_tanggal_lahir.getView().performClick();
    // The dialog opens at the picker's last date, which is today's date on a fresh screen;
    // updateDate replaces it before the dialog is confirmed.
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // The dialog's months run 0-11 while setDate takes 1-12, so month 5 is passed here as 4, and
    // the picker's listener adds 1 back to get 5.
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs whatever the confirm click left queued on the main thread, so the screen has handled
    // the new date before the caller reads the picker's text.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startLoadsKabupatenAndCloudinarySettings() {
    Register screen = start();
    // The expected order is the order of the kabupaten in the backend's data file, since the
    // backend keeps regions in insertion order.
    assertEquals(Arrays.asList("Kota Pekanbaru", "Kabupaten Kampar", "Kabupaten Siak", "Kota Dumai"),
        open(screen.List_Picker_kabupaten));
    // Each setting comes from its own request, so all three are checked, although start() waited
    // only for CloudName.
    assertEquals("riau-api-key-2026", screen.Cloudinary1.APIKey());
    assertEquals("riau-api-secret-2026", screen.Cloudinary1.APISecret());
    assertEquals("riau-cloud", screen.Cloudinary1.CloudName());
  }

  @Test
  public void pickedGenderIsShown() {
    Register screen = start();
    assertEquals(Arrays.asList("Laki-laki", "Perempuan"), open(screen.List_Picker_jenis_kelamin));
    pick(screen.List_Picker_jenis_kelamin, "Perempuan");
    // The picked item becomes the picker's text, which is what the form later posts as
    // jenis_kelamin.
    assertEquals("Perempuan", screen.List_Picker_jenis_kelamin.Text());
  }

  @Test
  public void birthDateIsShownYearMonthDay() {
    Register screen = start();
    setDate(screen, 1990, 5, 17);
    // Month and day are not zero-padded, and the backend stores the same text, as
    // registeredUserCanLogIn checks.
    assertEquals("1990-5-17", screen.Date_Picker_tanggal_lahir.Text());
  }

  /**
   * The fixed screen size makes the screenshot taken below come out the same size on every run.
   */
  @Test
  @Config(qualifiers = "w360dp-h760dp")
  public void regionPickersFollowEachOther() throws Exception {
    Register screen = start();
    // The lower pickers stay hidden until the picker above them has a choice.
    assertFalse(screen.List_Picker_kecamatan.Visible());
    assertFalse(screen.List_Picker_kelurahan_by_kecamatan.Visible());
    pick(screen.List_Picker_kabupaten, "Kota Pekanbaru");
    assertEquals("Kota Pekanbaru", screen.List_Picker_kabupaten.Text());
    assertTrue(screen.List_Picker_kecamatan.Visible());
    // The picker becomes visible at the pick, but its list arrives later from the server, so this
    // wait must come between the two asserts.
    Screens.waitFor(() -> !screen.List_Picker_kecamatan.Elements().isEmpty());
    assertEquals(Arrays.asList("Senapelan", "Sukajadi"), open(screen.List_Picker_kecamatan));
    pick(screen.List_Picker_kecamatan, "Sukajadi");
    assertTrue(screen.List_Picker_kelurahan_by_kecamatan.Visible());
    Screens.waitFor(() -> !screen.List_Picker_kelurahan_by_kecamatan.Elements().isEmpty());
    assertEquals(Arrays.asList("Jadirejo", "Kampung Tengah", "Kampung Melayu", "Harjosari"),
        open(screen.List_Picker_kelurahan_by_kecamatan));
    pick(screen.List_Picker_kelurahan_by_kecamatan, "Kampung Tengah");
    // Picking a kelurahan leaves the kecamatan choice unchanged.
    assertEquals("Sukajadi", screen.List_Picker_kecamatan.Text());
    assertEquals("Kampung Tengah", screen.List_Picker_kelurahan_by_kecamatan.Text());
    Screens.screenshot(screen, "Register-regions");
  }

  // The checks, in their order; nothing is posted
  @Test
  public void incompleteFormIsRefused() {
    Register screen = start();
    // The count is taken after start(), so only a post caused by the clicks below could change it.
    int posted = backend.hits("input_register.php");
    // On an empty form, the phone number is the first thing checked.
    screen.btn_register.getView().performClick();
    assertEquals("Mohon dilengkapi nomor handphone!", ShadowToast.getTextOfLatestToast());
    screen.txt_no_handphone.getView().setText("081277771111");
    screen.btn_register.getView().performClick();
    assertEquals("Mohon dilengkapi nama!", ShadowToast.getTextOfLatestToast());
    screen.txt_nama.getView().setText("Sari");
    screen.txt_password.getView().setText("rahasia");
    // The password and its repeat differ by one letter, so the mismatch check is the last one
    // reached.
    screen.txt_password2.getView().setText("rahasib");
    screen.btn_register.getView().performClick();
    assertEquals("Mohon ulangi password tidak sama!", ShadowToast.getTextOfLatestToast());
    // Gives any post that a refused click might have started 200 ms to arrive before the count is
    // compared.
    Screens.settle(200);
    assertEquals(posted, backend.hits("input_register.php"));
    assertNull(Screens.nextScreen(screen));
  }

  // Sign-up, then logging in with the new account; '&' and '=' in a value stay in its field
  @Test
  public void registeredUserCanLogIn() throws Exception {
    Register screen = start();
    screen.txt_no_handphone.getView().setText("081277771111");
    screen.txt_email.getView().setText("sari@example.com");
    screen.txt_nama.getView().setText("Sari & Rina");
    pick(screen.List_Picker_jenis_kelamin, "Perempuan");
    screen.txt_tempat_lahir.getView().setText("Siak");
    setDate(screen, 1990, 5, 17);
    screen.txt_pekerjaan.getView().setText("Guru");
    screen.txt_alamat.getView().setText("Jl. Riau 1");
    pickRegion(screen, "Kota Pekanbaru", "Sukajadi", "Jadirejo");
    // Backend.parse splits the body on every '&', so unencoded this value would be stored as
    // "rahasia" with an extra field named x; the map below shows it arrived whole.
    screen.txt_password.getView().setText("rahasia&x=1");
    screen.txt_password2.getView().setText("rahasia&x=1");
    screen.btn_register.getView().performClick();
    // The success toast appears only after the server's reply, so the stored user is read only
    // once the toast has shown.
    Screens.waitFor(() -> "Pendaftaran Pengguna Berhasil!".equals(ShadowToast.getTextOfLatestToast()));
    // The backend stores an empty string for any field that was not posted, so a field the screen
    // left out would fail this comparison.
    assertEquals(Map.ofEntries(Map.entry("no_handphone", "081277771111"), Map.entry("email", "sari@example.com"),
        Map.entry("nama", "Sari & Rina"), Map.entry("jenis_kelamin", "Perempuan"), Map.entry("tempat_lahir", "Siak"),
        Map.entry("tanggal_lahir", "1990-5-17"), Map.entry("pekerjaan", "Guru"), Map.entry("alamat", "Jl. Riau 1"),
        Map.entry("nama_kabupaten", "Kota Pekanbaru"), Map.entry("nama_kecamatan", "Sukajadi"),
        Map.entry("nama_kelurahan", "Jadirejo"), Map.entry("password", "rahasia&x=1")), backend.user("081277771111"));
    assertEquals("Screen1", Screens.nextScreen(screen));

    // A new Screen1 logs in with the account just made; seeing the username in TinyDB1 shows the
    // login was accepted.
    Screen1 login = Robolectric.buildActivity(Screen1.class).setup().get();
    login.txt_username.getView().setText("081277771111");
    login.txt_password.getView().setText("rahasia&x=1");
    login.btn_login.getView().performClick();
    Screens.waitFor(() -> "081277771111".equals(Screens.storedUsername()));
    assertEquals("Beranda", Screens.nextScreen(login));
  }

  // A registration the server does not accept is reported, and the form stays
  @Test
  public void refusedRegistrationStays() {
    Register screen = start();
    // Only the phone number and name are filled in; both passwords are empty and therefore equal,
    // which passes the local checks and lets the post go out.
    screen.txt_no_handphone.getView().setText("081277771111");
    screen.txt_nama.getView().setText("Sari");
    // Later requests go under /gone, where the server has no handler, so the register post gets an
    // HTTP 404; the start-up lists were already loaded before this.
    System.setProperty("appriau.server", backend.origin() + "/gone");
    screen.btn_register.getView().performClick();
    Screens.waitFor(() -> "Pendaftaran Pengguna Gagal!".equals(ShadowToast.getTextOfLatestToast()));
    assertNull(Screens.nextScreen(screen));
  }

  @Test
  public void batalOpensScreen1() {
    Register screen = start();
    // No wait is needed, because the next screen is asserted straight after the click.
    screen.btn_batal.getView().performClick();
    assertEquals("Screen1", Screens.nextScreen(screen));
  }
}
