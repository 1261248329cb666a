/*
 * Starts the app, checks that the welcome image shows, then waits 1800 ms and checks that the
 * welcome has given way to the course list.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void welcomeThenUpdateCheck() {
        Screen screen = Screen.start();
        String welcome = screen.show();
        assertTrue(welcome, welcome.contains("(image: Welcome to Example Academy."));

        screen.waitMs(1800);
        String after = screen.show();
        // Checking that the welcome text is gone proves the screen was replaced, not just extended
        // by the list.
        assertFalse(after, after.contains("(image: Welcome to Example Academy."));
        assertTrue(after, after.contains("All courses"));
    }
}
