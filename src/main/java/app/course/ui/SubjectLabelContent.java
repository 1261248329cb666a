/*
 * Draws subjectInfo's title, passing J0.l_2.i when this option is the selected one and J0.l_2.f
 * otherwise.
 */
package app.course.ui;

import H.K2;

import java.util.List;
import kotlin.Unit;

public final class SubjectLabelContent implements H1.e_2 {
    public final Destination subjectInfo;
    public final int optionIndex;
    public final K.f0_2 selectedOption;

    public SubjectLabelContent(Destination subjectInfo, int optionIndex, K.f0_2 selectedOption) {
        this.subjectInfo = subjectInfo;
        this.optionIndex = optionIndex;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p composer = (K.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            String title = this.subjectInfo.title;
            // The comparison runs on every non-skipped call. For example, optionIndex 2 gets
            // J0.l_2.i while selectedOption.g() returns 2, and J0.l_2.f once it returns any other
            // number.
            K2.b(title, null, 0L, 0L, this.selectedOption.g() == this.optionIndex ? J0.l_2.i : J0.l_2.f, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131038);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
