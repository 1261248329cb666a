/*
 * Composable body for one answer option: a clickable full-width row, tagged with its option index,
 * holding the option text. The row is built from the modifier, a row policy with spacing 12 and
 * the composer's local map, and the text is drawn inside it.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one answer option's Surface (QuizComposables.OptionCard): a full-width row that
 * selects the option when tapped and shows its text. The Surface around it draws the selected
 * state.
 */
public final class OptionCardContent implements H1.e_2 {
    public final boolean selected;
    public final H1.a_2 onClick;
    public final String text;
    public final int index;

    public OptionCardContent(boolean selected, H1.a_2 onClick, String text, int index) {
        this.selected = selected;
        this.onClick = onClick;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p composer = (K.p) composerArg;
        // With changed 2, the masked value is 2 and the composer's check decides whether to skip;
        // changed 0, 1 or 3 always builds the row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.ui.platform.a_2.a(clickableModifier, "quiz-option-" + index), 16);
            r.Q_2 rowPolicy = r.P_2.a(new r.h_2(12), W.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.c(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            K.d_2.Q(v0.i_2.e, composer, rowPolicy);
            K.d_2.Q(v0.i_2.d, composer, localMap);
            // The call below runs only on insertion or when composer.H() differs from the current
            // key hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                B.e_2.n(compositeKeyHash, composer, compositeKeyHash, v0.i_2.f);
            }
            K.d_2.Q(v0.i_2.c, composer, materializedModifier);
            K2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).i, composer, 0, 0, 65534);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
