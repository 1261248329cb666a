/*
 * Sends JSON POST requests to the sign-in server and turns access tokens into sessions. request
 * returns the response text or throws AuthException for an error status, while sessionFrom does no
 * network work and reads the session from the token's own claims.
 */
package auth;

import android.content.Context;
import android.util.Base64;

import app.courses.AuthException;
import app.courses.CatalogEntry;
import app.json.JsonLists;
import app.update.UpdateUiKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Talks to the sign-in server whose address the string resource auth_base_url gives. */
public final class AuthClient {
    public final String baseUrl;

    public AuthClient(Context context) {
        this.baseUrl = context.getString(org.tolbertinnovationhub.learning.R.string.auth_base_url);
    }

    /** POSTs body as JSON to path under the base URL and returns the response text. */
    public final String request(String path, JSONObject body, String accessToken) throws IOException, JSONException {
        // The path is appended by plain concatenation, not resolved as a relative URL.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            if (accessToken != null) {
                connection.setRequestProperty("Authorization", "Bearer " + accessToken);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // For error statuses getInputStream throws, so the body is read from getErrorStream
            // instead.
            InputStream stream = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = UpdateUiKt.readBodyLimited(new Y1.w_2(stream), 1 << 20);
            if (status >= 400) {
                // An error body that is not JSON makes this throw JSONException instead of
                // AuthException.
                JSONObject error = new JSONObject(text);
                // Without error_description the message names the status, e.g. 401 gives "Sign-in
                // failed (401)."
                throw new AuthException(error.optString("error_description", "Sign-in failed (" + status + ")."));
            }
            return text;
        } finally {
            connection.disconnect();
        }
    }

    /** Builds the session from the claims of the access token (sub, email, roles, exp). */
    public static CatalogEntry sessionFrom(AuthClient client, String accessToken, String refreshToken) throws JSONException {
        String[] parts = accessToken.split("\\.");
        if (parts.length < 2) {
            throw new JSONException("Malformed access token");
        }
        // The middle part is URL-safe base64 without padding or line breaks, decoded to UTF-8
        // JSON.
        JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), StandardCharsets.UTF_8));
        // roles is optional and becomes an empty list; sub, email and exp are required and throw
        // if absent.
        JSONArray roles = claims.optJSONArray("roles");
        // exp counts seconds and expiresAt milliseconds, so exp 90 gives 90000.
        CatalogEntry session = new CatalogEntry(accessToken, refreshToken, claims.getString("sub"), claims.getString("email"),
                roles == null ? new ArrayList() : JsonLists.strings(roles), claims.getLong("exp") * 1000L);
        session.displayName = claims.optString("name", session.email);
        return session;
    }
}
