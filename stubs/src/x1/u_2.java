package x1;

/** Stand-in for kotlin.collections.mapCapacity under its R8 name. */
public final class u_2 {
    private u_2() {
    }

    public static int k(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
