/*
 * Helpers shared by the screen tests. They start and stop the local backend along with the
 * appriau.server property that routes the app to it, and pump the Robolectric main looper while
 * replies come in from background threads. They also post to the backend directly, read and write
 * the username kept in TinyDB1, name the next started screen, and save screenshots. Replies that
 * the app handles on the main thread run only when the main looper is idled, so tests wait through
 * waitFor or settle rather than plain sleeps.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import backend.Backend;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** What the screen tests share: the backend stand-in, waiting for replies, screenshots. */
final class Screens {
  private Screens() {}

  /** Starts the backend stand-in and points the app at it (the appriau.server setting). */
  static Backend startBackend() throws IOException {
    Backend backend = Backend.start();
    // Set only after the server is running, since origin() includes the port the system picked.
    System.setProperty("appriau.server", backend.origin());
    return backend;
  }

  static void stopBackend(Backend backend) {
    // Cleared first, so a test that redirected it, or a later test class, never finds a stale
    // address.
    System.clearProperty("appriau.server");
    backend.stop();
  }

  /** Runs the main looper until the condition holds, as replies arrive from background threads. */
  static void waitFor(BooleanSupplier condition) {
    // The test fails after ten seconds; a condition that already holds after the first idle
    // returns at once without sleeping.
    long deadline = System.currentTimeMillis() + 10_000;
    while (true) {
      // Idling first runs the handlers for replies already posted to the main thread, and only
      // then is the condition checked.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > deadline) {
        fail("timed out waiting");
      }
      // Gives the server threads time between idles, so the check repeats roughly every 10 ms.
      sleep(10);
    }
  }

  /** Runs the main looper for a while, so pending replies are handled. */
  static void settle(long millis) {
    long end = System.currentTimeMillis() + millis;
    // Unlike waitFor, this always runs for the whole time; it is used where the test expects
    // nothing to happen.
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      sleep(10);
    }
  }

  private static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      // Restores the interrupt flag instead of dropping it; the loops above carry on regardless.
      Thread.currentThread().interrupt();
    }
  }

  /** Posts a form body to a script of the backend stand-in and returns its reply. */
  static String post(Backend backend, String script, String body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(backend.origin() + "/script_android/" + script)
        .openConnection();
    // Turning on output makes HttpURLConnection send the body as a POST.
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    // getInputStream throws an IOException when the reply is a 404, such as for an unknown script,
    // so a wrong script name fails the test.
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  /** Registers a user with the backend stand-in as Register does. */
  static void registerUser(Backend backend, String phone, String encodedPassword) throws IOException {
    // The password goes into the body as given, so callers pass it already form-encoded. The other
    // values contain no '&' or '=' and are sent raw; the backend's decoder leaves their spaces
    // unchanged.
    post(backend, "input_register.php", "no_handphone=" + phone + "&email=sari@example.com&nama=Sari&jenis_kelamin="
        + "Perempuan&tempat_lahir=Siak&tanggal_lahir=1990-5-17&pekerjaan=Guru&alamat=Jl. Riau 1"
        + "&nama_kabupaten=Kota Pekanbaru&nama_kecamatan=Sukajadi&nama_kelurahan=Jadirejo&password=" + encodedPassword);
  }

  /** The username the app keeps in its TinyDB, as a login leaves it. */
  static void storeUsername(String username) {
    // commit() writes synchronously, so the value is already there when the next screen is
    // created.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("username", username).commit();
  }

  static String storedUsername() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString("username", null);
  }

  /** The screen's name in the next Intent it started, or null when it started none. */
  static String nextScreen(Activity activity) {
    // Each call takes the next Intent off the shadow's queue, so a second call returns the
    // following one, or null.
    android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
    // Keeps the part after the last dot, so a component class name ending in .Screen1 gives
    // Screen1.
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  /** Writes what the window shows to target/screens/<name>.png (needs @GraphicsMode(NATIVE)). */
  static File screenshot(Activity activity, String name) throws IOException {
    View window = activity.getWindow().getDecorView();
    // The window must already be laid out, because a zero width or height makes createBitmap
    // throw.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    File file = new File("target/screens/" + name + ".png");
    // Creates target/screens when it is missing and leaves an existing folder as it is.
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}
