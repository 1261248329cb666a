package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's LocalFocusManager and LocalSoftwareKeyboardController: their values are the
 * focus owner (androidx.compose.ui.focus.b_2) and the keyboard controller (w0.l0_2) stand-ins.
 */
public final class CompositionLocalsKt {
    /** LocalFocusManager */
    public static final K.T0_2 LocalFocusManager = new K.T0_2(new androidx.compose.ui.focus.b_2());
    /** LocalSoftwareKeyboardController */
    public static final K.T0_2 LocalSoftwareKeyboardController = new K.T0_2(new w0.l0_2());

    private CompositionLocalsKt() {
    }
}
