package util;

/** Stand-in for the R8-outlined data-class hash step for an int field: (acc + value) * mult. */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
