package O1;

/** Stand-in for kotlin.text startsWith under its R8 name. */
public final class l_2 {
    private l_2() {
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
