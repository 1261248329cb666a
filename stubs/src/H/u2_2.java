package H;

/** Stand-in for Material 3 SnackbarHostState under its R8 name: holds the message shown by SnackbarHost. */
public final class u2_2 {
    /** The current message, or null when no snackbar is shown. */
    public final K.b0_2<String> a = new K.b0_2<>(null);

    public u2_2() {
    }

    /** Shows a message (replacing the current one). */
    public void show(String message) {
        // This replaces the current message at once, while Material 3's showSnackbar suspends,
        // waits its turn behind the shown snackbar and returns when it is dismissed.
        a.setValue(message);
    }

    /** Dismisses the current message. */
    public void dismiss() {
        a.setValue(null);
    }

    public String message() {
        return a.getValue();
    }
}
