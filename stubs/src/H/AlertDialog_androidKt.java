package H;

import kotlin.Unit;

/** Stand-in for Material 3's AlertDialog: its title, text and buttons shown as a block at that place in the tree. */
public final class AlertDialog_androidKt {
    private AlertDialog_androidKt() {
    }

    public static void AlertDialog(H1.a_2 onDismissRequest, Object confirmButton, W.o_2 modifier, Object dismissButton, Object title, Object text, K.p composer, int changed) {
        // Shown inline rather than in a dialog window; onDismissRequest is never called.
        K.Node.emit(composer, "column", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    Slots.compose(slot, (K.p) c, false);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
