/*
 * Saves, loads and removes a single text value under the key record in the private preferences
 * file session.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps one record (the signed-in session) on this device. */
public final class LocalStore {
    private final SharedPreferences preferences;

    public LocalStore(Context context) {
        this.preferences = context.getSharedPreferences("session", 0);
    }

    public final String read() {
        // null until something is written, and again after clear.
        return preferences.getString("record", null);
    }

    public final void write(String record) {
        // commit blocks until saved, so the value is written before this returns.
        preferences.edit().putString("record", record).commit();
    }

    public final void clear() {
        preferences.edit().remove("record").commit();
    }
}
