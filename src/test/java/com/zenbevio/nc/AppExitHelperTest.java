/*
 * Checks that a quit request ends the whole JVM. The outer test starts a child JVM that runs only
 * the nested Game test, then judges it by its exit status and printed markers.
 */
package com.zenbevio.nc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

public class AppExitHelperTest {
    /** The game's part: quits, then lets the main thread run. */
    @RunWith(RobolectricTestRunner.class)
    public static class Game {
        @Test
        public void quit() {
            AppExitHelper.prepareExit(RuntimeEnvironment.getApplication());
            System.out.println("quit asked");
            // The exit is expected while queued main-thread work runs here, so the next print
            // never appears.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("still running");
        }
    }

    @Test
    public void quitEndsTheProcessWithStatusZero() throws Exception {
        Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Drobolectric.usePreinstrumentedJars=false", "-cp", System.getProperty("java.class.path"),
                "org.junit.runner.JUnitCore", Game.class.getName()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String out = new String(game.getInputStream().readAllBytes());
        assertEquals(out, 0, game.waitFor());
        assertTrue(out, out.contains("quit asked"));
        assertFalse(out, out.contains("still running"));
    }
}
