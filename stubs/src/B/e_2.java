package B;

/** Stand-in for the string and node-key helpers that R8 merged under this name. */
public final class e_2 {
    private e_2() {
    }

    /** Compose's set-compound-key-hash step; the stand-in's nodes keep no key hash. */
    public static void n(int keyHash, K.p composer, int value, v0.h_2 setter) {
    }

    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String g(String text, int number) {
        return text + number;
    }

    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
