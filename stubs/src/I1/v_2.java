package I1;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 name. */
public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
