package K0;

/** Stand-in for Compose's PasswordVisualTransformation under its R8 name. */
public final class s_2 implements H_2 {
    public s_2() {
    }
}
