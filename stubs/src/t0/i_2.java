package t0;

/** Stand-in for Compose's ContentScale companion under its R8 name: b is the scale the welcome image uses (Crop). */
public final class i_2 {
    public static final i_2 b = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
