package K;

/** Stand-in for Compose's Composer.Empty marker under its R8 name. */
public final class l_2 {
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
