/*
 * Unchecked, so callers need not declare it; AuthClient.request throws it when the server answers
 * with status 400 or above.
 */
package app.courses;

/** A refusal from the sign-in server, with the message to show. */
public final class AuthException extends RuntimeException {
    public AuthException(String message) {
        super(message);
    }
}
