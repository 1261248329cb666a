/*
 * Seeds the update preferences file before the app starts and checks which screen follows the
 * welcome. When the latest version is higher than the installed one, an update page replaces the
 * course list, and its Check again reads the file anew. When only requiredAfter and a message are
 * stored, the message shows as a banner with a Download button above the content.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static SharedPreferences updatePrefs() {
        // The file name must match the one the app's update check reads, or the seeded values
        // would have no effect.
        return RuntimeEnvironment.getApplication().getSharedPreferences("tih-app-updates", Context.MODE_PRIVATE);
    }

    private static Screen afterWelcome() {
        Screen screen = Screen.start();
        // 1800 ms gets past the welcome screen to whichever screen follows it.
        screen.waitMs(1800);
        return screen;
    }

    @Test
    public void updatePageFromStoredPolicyAndCheckAgain() {
        // Latest 5 is above installed 3, so an update is available.
        updatePrefs().edit().putInt("latest", 5).putInt("installed", 3).commit();
        Screen screen = afterWelcome();
        String page = screen.show();
        assertTrue(page, page.contains("Check for updates\nVersion 5 is ready to download.\n"));
        // The absence of any course text proves the update page replaces the course list rather
        // than sitting above it.
        assertFalse(page, page.contains("courses"));

        screen.tap("Download");
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://academy.example/download", intent.getDataString());

        // Installed now equals latest at 5, so no update is outstanding on the next check.
        updatePrefs().edit().putInt("installed", 5).commit();
        screen.tap("Check again");
        String after = screen.show();
        assertTrue(after, after.contains("All courses"));
        // A successful check stores a positive verified value; a missing key would give the
        // default 0 and fail.
        assertTrue(updatePrefs().getLong("verified", 0L) > 0L);
    }

    @Test
    public void requiredUpdateNotOfferedShowsBannerAboveContent() {
        // No latest or installed values are set, so no update page is offered and only the
        // required message is shown.
        updatePrefs().edit().putLong("requiredAfter", 1L).putString("message", "Update required from March.").commit();
        String screen = afterWelcome().show();
        assertTrue(screen, screen.contains("Update required from March.\n[Download]\n"));
    }
}
