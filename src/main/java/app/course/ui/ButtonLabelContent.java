/*
 * Supplies the content slot of a button: e casts its three arguments to a receiver, a composer and
 * a change mask, and draws label through K2.b. Variant 1 makes two more calls after the text, one
 * with a size of 6 and one with a modifier built with 18, while variant 0 and any other value draw
 * only the text.
 */
package app.course.ui;

import H.K2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements H1.f_2 {
    public final int variant;
    public final String label;

    public ButtonLabelContent(String label, int n) {
        this.variant = n;
        this.label = label;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Case 0 and the default case run the same steps and differ only in the parameter name
        // given to the null check.
        switch (this.variant) {
            case 0: {
                r.S_2 $this$Button = (r.S_2) arg1;
                K.p composer = (K.p) arg2;
                int changed = ((Number) arg3).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Mask 17 keeps bits 1 and 16: changed 16 with composer.x() true calls
                // composer.M(), while 17 or 0 draws the label.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.M();
                } else {
                    K2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.S_2 $this$TextButton = (r.S_2) arg1;
                K.p composer = (K.p) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same test as in the other branches; only the drawing part differs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.M();
                } else {
                    K2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    W.l_2 modifier = W.l_2.a;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    H.L0_2.a(g2.l_2.w(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.S_2 $this$Button = (r.S_2) arg1;
                K.p composer = (K.p) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.M();
                } else {
                    K2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
