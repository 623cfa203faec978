/*
 * Tests the Screen1 login screen against a fresh local HTTP backend for each test. It covers
 * start-up with and without a username kept in TinyDB1, logins that pass or fail, and the link to
 * Register. Users are registered directly with Screens.registerUser, without going through
 * Register. logIn then types the phone number and password, clicks, and waits until the backend
 * has answered login.php once more.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import backend.Backend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  private Backend backend;

  @Before
  public void startBackend() throws Exception {
    backend = Screens.startBackend();
  }

  @After
  public void stopBackend() {
    Screens.stopBackend(backend);
  }

  private Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Logs in through the screen as a user would, and waits for the server's answer. */
  private Screen1 logIn(String phone, String password) {
    Screen1 screen = start();
    // Counted before the click, so the wait below ends on this login's reply and not on an earlier
    // one.
    int answered = backend.hits("login.php");
    screen.txt_username.getView().setText(phone);
    screen.txt_password.getView().setText(password);
    screen.btn_login.getView().performClick();
    Screens.waitFor(() -> backend.hits("login.php") > answered);
    // The count rises when the server answers, before the app has handled the reply on its main
    // looper; settling for 100 ms lets the app store the username and start Beranda.
    Screens.settle(100);
    return screen;
  }

  @Test
  public void startWithoutStoredUserAsksToLogIn() throws Exception {
    Screen1 screen = start();
    assertEquals("Respon Cepat Masyarakat Riau", screen.Label1.Text());
    assertEquals("Nomor Handphone", screen.txt_username.getView().getHint().toString());
    assertEquals("Password", screen.txt_password.getView().getHint().toString());
    assertEquals("Login", screen.btn_login.Text());
    // With no stored username, the screen shows this toast and stays open, starting no other
    // screen.
    assertEquals("Silahkan Login!", ShadowToast.getTextOfLatestToast());
    assertNull(Screens.nextScreen(screen));
    Screens.screenshot(screen, "Screen1");
  }

  @Test
  public void startWithStoredUserOpensBeranda() {
    // Stored before start(), so the screen finds the username when it is created and opens Beranda
    // without a login.
    Screens.storeUsername("081277770000");
    assertEquals("Beranda", Screens.nextScreen(start()));
  }

  @Test
  public void loginStoresUsernameAndOpensBeranda() throws Exception {
    Screens.registerUser(backend, "081277770001", "rahasia");
    Screen1 screen = logIn("081277770001", "rahasia");
    assertEquals("081277770001", Screens.storedUsername());
    assertEquals("Beranda", Screens.nextScreen(screen));
  }

  @Test
  public void wrongPasswordStaysOnScreen() throws Exception {
    Screens.registerUser(backend, "081277770002", "rahasia");
    Screen1 screen = logIn("081277770002", "salah");
    // A refused login stores nothing in TinyDB1.
    assertNull(Screens.storedUsername());
    assertNull(Screens.nextScreen(screen));
  }

  @Test
  public void passwordWithAmpersandAndPlusReachesServerUnchanged() throws Exception {
    // The password is registered already form-encoded, and the backend decodes it to a&b+c. The
    // login succeeds only if the app encodes '&' and '+' as well, because an unencoded '+' would
    // decode to a space and an unencoded '&' would split the field.
    Screens.registerUser(backend, "081277770003", "a%26b%2Bc");
    logIn("081277770003", "a&b+c");
    assertEquals("081277770003", Screens.storedUsername());
  }

  @Test
  public void belumPunyaAkunOpensRegister() {
    Screen1 screen = start();
    // Takes any Intent left over from start-up off the queue, so the assert below sees only the
    // one caused by the tap.
    Screens.nextScreen(screen);
    screen.lbl_belum_punya_akun.getView().performClick();
    assertEquals("Register", Screens.nextScreen(screen));
  }
}
