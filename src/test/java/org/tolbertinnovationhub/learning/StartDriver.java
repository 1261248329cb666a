/*
 * Runs MainActivity as a JUnit test so that the Android environment exists. main starts that test
 * through JUnitCore and exits with 0 on success or 1 on failure. The test reads commands one line
 * at a time until end of input, echoes each one, runs it through Screen.run and prints the
 * resulting screen, plus any newly started activities and toasts.
 */
package org.tolbertinnovationhub.learning;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: runs MainActivity under Robolectric and reads commands from standard input
 * (show, tap TEXT, type FIELD TEXT, slide TEXT STEP, back, restart, wait MS), printing the screen
 * after each, then any activity it started and any toast.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartDriver.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Screen screen = Screen.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        int toasts = 0;
        // Blank lines are skipped without an echo, and end of input ends the test.
        while ((line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                System.out.print(screen.run(line));
                // What the screen text cannot show: activities started (intents) and toasts.
                for (android.content.Intent intent; (intent = Shadows.shadowOf(screen.activity()).getNextStartedActivity()) != null; ) {
                    System.out.println("(started: " + intent.getAction() + " " + intent.getDataString() + ")");
                }
                // toasts counts the toasts already printed, so only those shown since the last
                // command are printed.
                for (; toasts < ShadowToast.shownToastCount(); toasts++) {
                    System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
                }
            } catch (RuntimeException e) {
                // A failing command, such as one with no matching button, is reported with "!" and
                // the loop goes on to the next line.
                System.out.println("! " + e.getMessage());
            }
            System.out.flush();
        }
    }
}
