package support;

/** Stand-in for the R8-outlined data-class hash steps under another name (≡ app.hashing.HashMix). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int mult, String value) {
        return app.hashing.HashMix.mixString(acc, mult, value);
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return app.hashing.HashMix.mixBoolean(acc, mult, value);
    }
}
