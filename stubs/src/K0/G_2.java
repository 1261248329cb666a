package K0;

/** Stand-in for VisualTransformation.None's holder under its R8 name. */
public final class G_2 implements H_2 {
    /** VisualTransformation.None */
    public static final G_2 d = new G_2();

    private G_2() {
    }
}
