/*
 * Tests the Profil screen under Robolectric against a Backend that, before each test, holds user
 * PHONE with password lama123 and has that number stored as the logged-in username. start waits
 * until the eleven fields shown equal the server's record and the kabupaten list has loaded. The
 * tests then drive the pickers, Simpan, the password change, Batal, Keluar and the bottom bar,
 * checking both the screen and the backend's stored user and hit counts. logsIn drives Screen1 to
 * confirm which password the server now accepts.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import backend.Backend;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfilTest {
  /**
   * One number serves as registration key, stored username and server lookup key throughout.
   */
  private static final String PHONE = "081288880001";
  private Backend backend;

  @Before
  public void startBackend() throws Exception {
    backend = Screens.startBackend();
    // Registration supplies the record whose values startShowsTheStoredUser expects.
    Screens.registerUser(backend, PHONE, "lama123");
    Screens.storeUsername(PHONE);
  }

  @After
  public void stopBackend() {
    Screens.stopBackend(backend);
  }

  private static List<String> shown(Profil screen) {
    // The order matches stored() entry by entry, so start compares the screen with the server
    // field by field.
    return List.of(screen.txt_no_handphone.Text(), screen.txt_email.Text(), screen.txt_nama.Text(),
        screen.List_Picker_jenis_kelamin.Text(), screen.txt_tempat_lahir.Text(), screen.Date_Picker_tgl_lahir.Text(),
        screen.txt_pekerjaan.Text(), screen.txt_alamat.Text(), screen.List_Picker_kabupaten.Text(),
        screen.List_Picker_kecamatan.Text(), screen.List_Picker_kelurahan.Text());
  }

  private List<String> stored() {
    Map<String, String> user = backend.user(PHONE);
    // The phone number comes from PHONE, not the map, because the screen shows the number it was
    // started with.
    return List.of(PHONE, user.get("email"), user.get("nama"), user.get("jenis_kelamin"), user.get("tempat_lahir"),
        user.get("tanggal_lahir"), user.get("pekerjaan"), user.get("alamat"), user.get("nama_kabupaten"),
        user.get("nama_kecamatan"), user.get("nama_kelurahan"));
  }

  /** Starts Profil as Android would and waits until it shows the server's user and the kabupaten list. */
  private Profil start() {
    Profil screen = Robolectric.buildActivity(Profil.class).setup().get();
    // Both must hold, so that tests tapping the kabupaten picker find its items already loaded.
    Screens.waitFor(() -> shown(screen).equals(stored()) && !screen.List_Picker_kabupaten.Elements().isEmpty());
    return screen;
  }

  /** Taps the item in the open chooser. */
  private static void pick(String item) {
    ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // The item is chosen by its exact text among the chooser's items.
    chooser.clickOnItem(Arrays.asList(chooser.getItems()).indexOf(item));
  }

  private static void tap(com.google.appinventor.components.runtime.ButtonBase button) {
    button.getView().performClick();
  }

  /** Logs in on Screen1 and tells whether the server let the user in. */
  private boolean logsIn(String password) {
    // Clearing the stored username first means the check below reflects only this login.
    Screens.storeUsername("");
    Screen1 login = Robolectric.buildActivity(Screen1.class).setup().get();
    // The hit count is taken before the tap, so the wait ends only after this login request
    // reaches the server.
    int answered = backend.hits("login.php");
    login.txt_username.getView().setText(PHONE);
    login.txt_password.getView().setText(password);
    tap(login.btn_login);
    Screens.waitFor(() -> backend.hits("login.php") > answered);
    // The extra settle gives the app time to store the username after the reply arrives.
    Screens.settle(300);
    return PHONE.equals(Screens.storedUsername());
  }

  @Test
  public void startShowsTheStoredUser() throws Exception {
    Profil screen = start();
    // The date is shown as year-month-day without zero padding, for example 1990-5-17.
    assertEquals(List.of(PHONE, "sari@example.com", "Sari", "Perempuan", "Siak", "1990-5-17", "Guru", "Jl. Riau 1",
        "Kota Pekanbaru", "Sukajadi", "Jadirejo"), shown(screen));
    assertFalse(screen.txt_no_handphone.getView().isEnabled());
    Screens.screenshot(screen, "Profil-fields");
  }

  @Test
  public void pickersOfferTheNextListAndTheDateShowsYearMonthDay() {
    Profil screen = start();
    tap(screen.List_Picker_kabupaten);
    pick("Kota Dumai");
    // Picking a kabupaten loads its kecamatan list, and picking a kecamatan loads its kelurahan
    // list.
    Screens.waitFor(() -> screen.List_Picker_kecamatan.Elements().equals(List.of("Dumai Barat", "Dumai Timur")));
    assertEquals("Kota Dumai", screen.List_Picker_kabupaten.Text());
    tap(screen.List_Picker_kecamatan);
    pick("Dumai Timur");
    Screens.waitFor(() -> screen.List_Picker_kelurahan.Elements()
        .equals(List.of("Bukit Batrem", "Buluh Kasap", "Jaya Mukti", "Tanjung Palas")));
    tap(screen.List_Picker_kelurahan);
    pick("Jaya Mukti");
    tap(screen.List_Picker_jenis_kelamin);
    pick("Laki-laki");
    tap(screen.Date_Picker_tgl_lahir);
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months start at 0, so month 0 is shown as 1, which gives 1988-1-9.
    date.updateDate(1988, 0, 9);
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Screens.settle(50);
    assertEquals(List.of("Laki-laki", "1988-1-9", "Kota Dumai", "Dumai Timur", "Jaya Mukti"),
        List.of(screen.List_Picker_jenis_kelamin.Text(), screen.Date_Picker_tgl_lahir.Text(),
            screen.List_Picker_kabupaten.Text(), screen.List_Picker_kecamatan.Text(), screen.List_Picker_kelurahan.Text()));
  }

  @Test
  public void simpanKeepsTheEditsOnTheServer() {
    Profil screen = start();
    screen.txt_nama.getView().setText("Sari Dewi");
    // The & checks that the value reaches the server and comes back unchanged.
    screen.txt_alamat.getView().setText("Jl. Sudirman 2 & 3");
    int saved = backend.hits("update_profil.php");
    tap(screen.btn_simpan);
    // The toast is asserted right after the tap, before waiting for the server hit.
    assertEquals("Profil Berhasil Disimpan!", ShadowToast.getTextOfLatestToast());
    Screens.waitFor(() -> backend.hits("update_profil.php") > saved);
    assertEquals("Sari Dewi", backend.user(PHONE).get("nama"));
    assertEquals("Jl. Sudirman 2 & 3", backend.user(PHONE).get("alamat"));
    assertEquals("sari@example.com", backend.user(PHONE).get("email"));
    // A second start reloads the record from the server, proving the edits were saved.
    Profil again = start();
    assertEquals("Sari Dewi", again.txt_nama.Text());
    assertEquals("Jl. Sudirman 2 & 3", again.txt_alamat.Text());
  }

  @Test
  public void newPasswordLogsInAndTheOldOneNoLonger() {
    Profil screen = start();
    // The = and & in the new password check that it survives being sent to the server.
    screen.txt_password.getView().setText("baru=4&56");
    screen.txt_password2.getView().setText("baru=4&56");
    int changed = backend.hits("ubah_password.php");
    tap(screen.btn_ubah_password);
    assertEquals("Password Berhasil Diubah!", ShadowToast.getTextOfLatestToast());
    Screens.waitFor(() -> backend.hits("ubah_password.php") > changed);
    assertFalse(logsIn("lama123"));
    assertTrue(logsIn("baru=4&56"));
  }

  // The password checks, Batal and Keluar
  @Test
  public void checksBatalAndKeluar() {
    Profil screen = start();
    // With both password fields empty, only the completeness toast is shown.
    tap(screen.btn_ubah_password);
    assertEquals("Mohon dilengkapi password!", ShadowToast.getTextOfLatestToast());
    screen.txt_password.getView().setText("baru=4&56");
    screen.txt_password2.getView().setText("lain789");
    tap(screen.btn_ubah_password);
    assertEquals("Mohon ulangi password tidak sama!", ShadowToast.getTextOfLatestToast());
    screen.txt_nama.getView().setText("Tidak Disimpan");
    tap(screen.btn_batal);
    assertEquals("Beranda", Screens.nextScreen(screen));
    Screens.settle(200);
    // The settle lets any stray request arrive, so zero hits shows that neither the failed checks
    // nor Batal sent one.
    assertEquals(0, backend.hits("ubah_password.php") + backend.hits("update_profil.php"));
    assertEquals("lama123", backend.user(PHONE).get("password"));
    assertEquals("Sari", backend.user(PHONE).get("nama"));
    tap(screen.btn_keluar);
    // Keluar clears the stored username, so a freshly started Screen1 asks the user to log in.
    assertEquals("", Screens.storedUsername());
    assertEquals("Screen1", Screens.nextScreen(screen));
    Robolectric.buildActivity(Screen1.class).setup();
    assertEquals("Silahkan Login!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bottomBarOpensItsScreens() {
    Profil screen = start();
    // Null before any tap shows that start-up itself opened no screen.
    assertNull(Screens.nextScreen(screen));
    tap(screen.btn_home);
    assertEquals("Beranda", Screens.nextScreen(screen));
    tap(screen.btn_aktivitas);
    assertEquals("Aktivitas", Screens.nextScreen(screen));
    tap(screen.btn_lapor);
    assertEquals("Lapor", Screens.nextScreen(screen));
  }
}
