package text;

/** Stand-in for Kotlin's String.trim() under another name (≡ O1.e_2.n0). */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(String text) {
        return O1.e_2.n0(text);
    }
}
