package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusOwner under its R8 name: nothing holds focus in the mirrored views. */
public class b_2 implements b0.g_2 {
    public b_2() {
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection) */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    /** moveFocus(focusDirection): nothing to move between in the mirrored views. */
    public boolean b(int focusDirection) {
        return false;
    }
}
