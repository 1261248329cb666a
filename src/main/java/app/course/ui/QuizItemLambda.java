/*
 * Renders one list position in one of two layouts, chosen by kind. Kind 0 maps the position to a
 * module index, fetches that module from a Course and wraps a TopicModuleCard in a card with
 * rounded corners. Any other kind treats the list as option strings and draws a chip. The chip is
 * selected when its text equals the answers value, and its click runs a cached SelectOptionAction.
 * The four Object fields change meaning with kind, and the casts in d depend on the caller passing
 * matching types.
 */
package app.course.ui;

import androidx.compose.foundation.layout.FillElement;

import app.course.CourseViewModel;
import app.courses.Course;
import app.courses.LearningModule;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuizItemLambda extends Lambda<Object> implements H1.g_2 {
    /**
     * 0 selects the module card, and every other value selects the option chip.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a Course for kind 0, or the K.b0_2 answers state for the chip layout.
     */
    public final Object answerState;
    /**
     * Holds a K.f0_2 for kind 0, or a U1.c_2 for the chip layout.
     */
    public final Object onSelect;
    /**
     * Holds a Set for kind 0, or a t.y_2 for the chip layout.
     */
    public final Object navigator;
    /**
     * Holds a CourseViewModel for kind 0, or a w0.O0_2 for the chip layout.
     */
    public final Object viewModel;

    public QuizItemLambda(List list, Object answerState, Object onSelect, Object navigator, Object viewModel, int i) {
        // Arity 4 matches the four arguments of d.
        super(4);
        this.kind = i;
        this.items = list;
        this.answerState = answerState;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override // H1.g_2
    public final Object d(Object scope, Comparable comparable, Object composerArg, Object changedArg) {
        Object onSelectValue = this.onSelect;
        Object answerStateValue = this.answerState;
        List list = this.items;
        Object viewModelValue = this.viewModel;
        Object navigatorValue = this.navigator;
        switch (kind) {
        case 0: {
            s.c_2 itemScope = (s.c_2) scope;
            int index = ((Number) comparable).intValue();
            K.p composer = (K.p) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            // 147 covers bits 1, 2, 16 and 128. Drawing is skipped only when the masked value is
            // exactly 146 and composer.x() returns true.
            if ((changed & 147) != 146 || !composer.x()) {
                // The list holds module indices here. course.modules.get throws when an index is
                // outside the module list.
                int moduleIndex = ((Number) list.get(index)).intValue();
                composer.S(1712957408);
                Course course = (Course) answerStateValue;
                LearningModule learningModule = (LearningModule) course.modules.get(moduleIndex);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                H.E e = H.x1_2.k(((H.a0_2) composer.k(H.c0_2.a)).p, composer, 0);
                x.d_2 shape = x.e_2.a(16);
                TopicModuleCard topicModuleCard = new TopicModuleCard((K.f0_2) onSelectValue, moduleIndex, learningModule, (Set) navigatorValue, (CourseViewModel) viewModelValue);
                H.x1_2.d(fillElement, shape, e, null, S.f_2.b(695642255, topicModuleCard, composer), composer, 196614, 24);
                composer.p(false);
            } else {
                composer.M();
            }
            break;
        }
        default: {
            s.c_2 itemScope = (s.c_2) scope;
            int index = ((Number) comparable).intValue();
            K.p composer = (K.p) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 147) != 146 || !composer.x()) {
                String textOption = (String) list.get(index);
                composer.S(-1614972569);
                K.b0_2 answers = (K.b0_2) answerStateValue;
                // Intrinsics.areEqual treats two nulls as equal, so a null option matches a null
                // answers value.
                boolean isSelected = Intrinsics.areEqual(textOption, (String) answers.getValue());
                composer.S(-1224400529);
                // The single | makes every key check run each time, and a change in any of the
                // five inputs gives a new SelectOptionAction.
                boolean keysChanged = composer.f(answers) | composer.f(textOption);
                U1.c_2 lessonTarget = (U1.c_2) onSelectValue;
                boolean targetChanged = keysChanged | composer.h(lessonTarget);
                t.y_2 navController = (t.y_2) navigatorValue;
                boolean navChanged = targetChanged | composer.f(navController);
                w0.O0_2 selectedCourseId = (w0.O0_2) viewModelValue;
                boolean anyChanged = navChanged | composer.f(selectedCourseId);
                Object onClick = composer.H();
                // A cached handler is reused only when no key changed and the slot no longer holds
                // K.l_2.a.
                if (anyChanged || onClick == K.l_2.a) {
                    onClick = new SelectOptionAction(textOption, selectedCourseId, answers, lessonTarget, navController);
                    composer.b0(onClick);
                }
                composer.p(false);
                H.Z_2.a(isSelected, (H1.a_2) onClick, S.f_2.b(-1569663408, new OptionChipLabel(textOption, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                composer.p(false);
            } else {
                composer.M();
            }
            break;
        }
    }
    return Unit.INSTANCE;
    }
}
