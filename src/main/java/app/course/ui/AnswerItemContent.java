/*
 * Draws one item of a scrolling list and picks one of three layouts by the variant stored in the
 * constructor. Each branch casts the four arguments of d to a scope, an index, a composer and a
 * change mask. It adds to that mask whether the scope and index changed, and then either calls
 * composer.M() or reads items.get(index) and draws from source and state. Variant 0 draws a Faq
 * taken from a Course, variant 1 draws a CourseSummary with a cached NavigateAction, and any other
 * variant draws a reviewed Question with its chosen option.
 */
package app.course.ui;

import androidx.compose.foundation.layout.FillElement;

import app.course.CourseViewModel;
import app.courses.Course;
import app.courses.CourseSummary;
import app.courses.Faq;
import app.courses.Question;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnswerItemContent extends Lambda<Object> implements H1.g_2 {
    public final int variant;
    /**
     * items holds one int index per list position for variants 0 and 2, and CourseSummary objects
     * for variant 1; source and state are cast differently in each branch, so the constructor
     * arguments must match the variant.
     */
    public final List items;
    public final Object source;
    public final Object state;

    public AnswerItemContent(List items, Object source, Object state, int variant) {
        // An arity of 4 matches the four parameters that d receives.
        super(4);
        this.variant = variant;
        this.items = items;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object d(Object objScope, Comparable c, Object composerObj, Object changedObj) {
        int changed;
        int index;
        switch (this.variant) {
            case 0: {
                s.c_2 scope = (s.c_2) objScope;
                index = ((Number) c).intValue();
                K.p composer = (K.p) composerObj;
                changed = ((Number) changedObj).intValue();
                int result;
                // The scope bits are filled only while they are still zero: composer.f(scope) true
                // adds 4, false adds 2, so changed 0 becomes 4 or 2.
                if((changed & 6) == 0) {
                    result = (composer.f(scope)) ? 4 : 2;
                    changed |= result;
                }
                // The index bits work the same way: composer.d(index) true adds 32, false adds 16.
                if((changed & 48) == 0) {
                    result = (composer.d(index)) ? 0x20 : 16;
                    changed |= result;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the result is 146 only when bits 2, 16
                // and 128 are set and bit 1 is clear; any reported change (4 or 32 instead of 2 or
                // 16) fails this test and goes to the drawing branch.
                if((changed & 147) == 146 && composer.x()) {
                    composer.M();
                } else {
                    // The list position maps to a position in course.faqs, and the same
                    // courseIndex is passed to QuestionCard with the state.
                    int courseIndex = ((Number) this.items.get(index)).intValue();
                    composer.S(-155893548);
                    Course course = (Course) this.source;
                    Faq faq = (Faq) ((List) course.faqs).get(courseIndex);
                    FillElement quizScreen = androidx.compose.foundation.layout.c_2.a;
                    H.a0_2 paddingValues = (H.a0_2) composer.k(H.c0_2.a);
                    H.E colors = H.x1_2.k(paddingValues.p, composer, 0);
                    H.x1_2.d(quizScreen, x.e_2.a(16), colors, null, S.f_2.b(1789229755, new QuestionCard((K.f0_2) this.state, courseIndex, faq), composer), composer, 196614, 24);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.k_2 adaptStrategy = (t.k_2) objScope;
                index = ((Number) c).intValue();
                K.p composer = (K.p) composerObj;
                changed = ((Number) changedObj).intValue();
                int result;
                if((changed & 6) == 0) {
                    result = (composer.f(adaptStrategy)) ? 4 : 2;
                    changed |= result;
                }
                if((changed & 48) == 0) {
                    result = (composer.d(index)) ? 0x20 : 16;
                    changed |= result;
                }
                if((changed & 147) == 146 && composer.x()) {
                    composer.M();
                } else {
                    CourseSummary course = (CourseSummary) this.items.get(index);
                    composer.S(-55813822);
                    composer.S(-1746271574);
                    w0.O0_2 focusFrame = (w0.O0_2) this.source;
                    boolean focusChanged = composer.f(focusFrame);
                    CourseViewModel viewModel = (CourseViewModel) this.state;
                    // A new NavigateAction is built when any of the three inputs reports a change
                    // or composer.H() returns K.l_2.a; it is then stored with composer.b0 and
                    // reused on later calls.
                    boolean inputsChanged = focusChanged | composer.h(viewModel) | composer.h(course);
                    Object fr = composer.H();
                    if (inputsChanged || fr == K.l_2.a) {
                        fr = new NavigateAction(focusFrame, viewModel, course);
                        composer.b0(fr);
                    }
                    H1.a_2 click = (H1.a_2) fr;
                    composer.p(false);
                    CourseScreensKt.CourseSection(course, click, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 scope = (s.c_2) objScope;
                index = ((Number) c).intValue();
                K.p composer = (K.p) composerObj;
                changed = ((Number) changedObj).intValue();
                int result;
                if((changed & 6) == 0) {
                    result = (composer.f(scope)) ? 4 : 2;
                    changed |= result;
                }
                if((changed & 48) == 0) {
                    result = (composer.d(index)) ? 0x20 : 16;
                    changed |= result;
                }
                if((changed & 147) == 146 && composer.x()) {
                    composer.M();
                } else {
                    // The mapped questionIndex selects both the Question in source and the chosen
                    // option in the list held by state, so both lists must be indexed in the same
                    // order.
                    int questionIndex = ((Number) this.items.get(index)).intValue();
                    composer.S(2107537165);
                    app.quiz.QuizComposables.ReviewQuestion((Question) ((ArrayList) this.source).get(questionIndex), questionIndex,
                            ((Number) ((List) ((K.b0_2) this.state).getValue()).get(questionIndex)).intValue(), composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
