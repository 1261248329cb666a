package app.text;

/** Stand-in for Kotlin's CharSequence.isBlank() under a readable name (≡ O1.e_2.e0). */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String text) {
        return O1.e_2.e0(text);
    }
}
