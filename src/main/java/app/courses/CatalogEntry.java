/*
 * Holds one account's session and course grants as a single mutable record that round-trips
 * through JSON text. The constructor fills accountId, id, account and the default displayName from
 * userId and email, so toRecord leaves those copies out and Parsers.read rebuilds them by calling
 * the same constructor.
 */
package app.courses;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in session (tokens, user id, email, roles, expiry) together with the account's access
 * record (approved course grants and when they were last verified). Stored as one record.
 */
public final class CatalogEntry {
    public final String accessToken;
    public final String refreshToken;
    public final String userId;
    public final String email;
    public final List roles;
    public final long expiresAt;
    /** Key of the per-account preferences. */
    public final String accountId;
    public final String account;
    /**
     * Starts as the email; AuthClient.sessionFrom and Parsers.read overwrite it with the name
     * claim or the stored value.
     */
    public String displayName;
    /**
     * Starts empty, so includesCourse is false for every course until grants are assigned.
     */
    public Collection grants = new ArrayList();
    public long verifiedAt;
    public final String id;

    public CatalogEntry(String accessToken, String refreshToken, String userId, String email, List roles, long expiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.email = email;
        this.roles = roles;
        this.expiresAt = expiresAt;
        this.accountId = userId;
        this.account = email;
        this.displayName = email;
        this.id = userId;
    }

    /**
     * Uses Collection.contains, so the id must equal a grant exactly: grants ["webdev"] give true
     * for "webdev" and false for "WebDev".
     */
    public static boolean includesCourse(CatalogEntry entry, String courseId) {
        return entry.grants.contains(courseId);
    }

    public final String toRecord() {
        try {
            return new JSONObject().put("accessToken", accessToken).put("refreshToken", refreshToken).put("userId", userId)
                    .put("email", email).put("roles", new JSONArray(roles)).put("expiresAt", expiresAt)
                    .put("displayName", displayName).put("grants", new JSONArray(grants)).put("verifiedAt", verifiedAt).toString();
        } catch (JSONException e) {
            // Callers do not handle JSONException, so a failed write surfaces unchecked with the
            // cause kept.
            throw new IllegalStateException(e);
        }
    }
}
