package K1;

import java.util.Arrays;

/**
 * Stand-in for Compose functions R8 merged under this name: sp units, Offset, rememberSaveable, some
 * icons and built-once icon caches.
 */
public final class a_2 {
    /** PrivacyTip, built by the app on first use. */
    public static j0.f_2 i;
    /** Assignment, built by the app on first use. */
    public static j0.f_2 e;
    /** CheckCircleOutline, built by the app on first use. */
    public static j0.f_2 f;

    private static j0.f_2 accountIcon;
    private static j0.f_2 expandLess;

    private a_2() {
    }

    /** A rememberSaveable slot: the inputs it was made for and its value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** n.sp (TextUnit: sp type in the high bits, the float value in the low bits). */
    public static long H(int value) {
        return sp(value);
    }

    /** n.sp for a double */
    public static long G(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Offset(x, y), packed x high, y low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** rememberSaveable: the init value is remembered in a slot, made again when the inputs change. */
    public static Object a0(Object[] inputs, Object saver, H1.a_2 init, K.p composer, int changed, int mask) {
        // The saver is ignored and the value lives only in this composition's slot, while Compose
        // also restores it after the activity is recreated.
        Object slot = composer.H();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Object value = init.a();
        composer.b0(new Saved(inputs, value));
        return value;
    }

    /** The account / sign-in icon. */
    public static j0.f_2 I() {
        if (accountIcon == null) {
            accountIcon = new j0.f_2("VerifiedUser");
        }
        return accountIcon;
    }

    /** Icons.Filled.ExpandLess */
    public static j0.f_2 C() {
        if (expandLess == null) {
            expandLess = new j0.f_2("ExpandLess");
        }
        return expandLess;
    }
}
