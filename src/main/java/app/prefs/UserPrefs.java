/*
 * Gives each account its own private preferences file and reads per-course completed lesson ids
 * from it.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/** Preferences kept per account: last course and lesson, completed lessons, bookmarks. */
public final class UserPrefs {
    /**
     * Must be set before either method runs.
     */
    public Context context;

    public final SharedPreferences preferencesFor(String accountId) {
        // Mode 0 is MODE_PRIVATE; account user-7 maps to the file account-user-7.
        return context.getSharedPreferences("account-" + accountId, 0);
    }

    /** The ids of the lessons of a course that this account completed, or null when none are stored. */
    public final Set completedLessons(String accountId, String courseId) {
        return preferencesFor(accountId).getStringSet("completed:" + courseId, null);
    }
}
