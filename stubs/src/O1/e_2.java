package O1;

/** Stand-in for kotlin.text (equals, contains, isBlank, trim) under its R8 name. */
public final class e_2 {
    private e_2() {
    }

    public static boolean W(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean X(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence n0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
