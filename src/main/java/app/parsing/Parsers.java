/*
 * Turns stored session text into a CatalogEntry, or null when nothing is stored.
 */
package app.parsing;

import app.courses.CatalogEntry;
import app.json.JsonLists;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads back what CatalogEntry.toRecord wrote. */
public final class Parsers {
    private Parsers() {
    }

    public static CatalogEntry parse(String record) {
        // Text that trims to nothing counts as no session and gives null rather than an error.
        if (record.trim().isEmpty()) {
            return null;
        }
        try {
            return read(new JSONObject(record));
        } catch (JSONException e) {
            // Broken JSON or any missing field, read here with strict getters, becomes an
            // unchecked IllegalArgumentException with the cause kept.
            throw new IllegalArgumentException("Unreadable session record", e);
        }
    }

    private static CatalogEntry read(JSONObject json) throws JSONException {
        // Calling the constructor rebuilds accountId, account and id from userId and email, since
        // toRecord omits them.
        CatalogEntry entry = new CatalogEntry(json.getString("accessToken"), json.getString("refreshToken"), json.getString("userId"),
                json.getString("email"), JsonLists.strings(json.getJSONArray("roles")), json.getLong("expiresAt"));
        entry.displayName = json.getString("displayName");
        entry.grants = JsonLists.strings(json.getJSONArray("grants"));
        entry.verifiedAt = json.getLong("verifiedAt");
        return entry;
    }
}
