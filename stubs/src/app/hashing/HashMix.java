package app.hashing;

/** Stand-in for the R8-outlined data-class hash steps under a readable name: (acc + hash(value)) * mult. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixString(int acc, int mult, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
