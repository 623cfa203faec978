/*
 * Runs one app screen off-device: main passes the screen name to the single JUnit test through a
 * system property and exits with that test's outcome. The property is needed because JUnit, not
 * main, creates and runs the test under Robolectric.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import android.app.Activity;
import backend.Backend;
import java.io.File;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -q test-compile exec:java -Dexec.args=Screen1 (or Register, Aktivitas, Profil).
 * Starts the backend stand-in, points the app at it, starts the screen under Robolectric as Android
 * would, lets its start-up requests finish and writes target/screens/<Screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  public static void main(String[] args) {
    // With no argument, Screen1 is launched.
    System.setProperty("appriau.launch", args.length > 0 ? args[0] : "Screen1");
    Result result = new JUnitCore().run(Request.method(Launcher.class, "launch"));
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric's main thread would keep the JVM alive.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("appriau.launch");
    Backend backend = Screens.startBackend();
    try {
      // The name must be a class in this package extending Activity, or the lookup or cast throws
      // and the test fails.
      Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
          .asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type).setup().get();
      Screens.settle(1500);
      File screenshot = Screens.screenshot(activity, screen);
      System.out.println(screen + " started against " + backend.origin() + "; screenshot " + screenshot);
      // Null means the screen opened no other screen during start-up.
      String next = Screens.nextScreen(activity);
      if (next != null) {
        System.out.println(screen + " opened " + next);
      }
    } finally {
      // The backend is stopped even when the screen fails to start.
      Screens.stopBackend(backend);
    }
  }
}
