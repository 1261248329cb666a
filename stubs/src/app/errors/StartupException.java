package app.errors;

/** Stand-in for androidx.startup.StartupException under a readable name. */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
