package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals: b is LocalContext, f is LocalView (the host provides both). */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final K.T0_2 b = new K.T0_2(null);
    /** LocalView */
    public static final K.T0_2 f = new K.T0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
