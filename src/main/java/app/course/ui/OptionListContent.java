/*
 * Builds the Jetpack Compose layout for the current question: an outer padded column holds the
 * question text from sections at selection.g(), and an inner column holds one OptionCard per
 * option. Each card is marked selected when the stored answer at that position equals its index.
 * Each card also gets a ChoiceSelectAction kept through $composer's H() and b0, so answers,
 * selection and onAnswer are shared with those actions.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import app.courses.Question;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListContent implements H1.e_2 {
    public final java.util.ArrayList sections;
    public final K.f0_2 selection;
    public final K.b0_2 answers;
    public final H1.c_2 onAnswer;

    public OptionListContent(java.util.ArrayList sections, K.f0_2 selection, K.b0_2 answers, H1.c_2 onAnswer) {
        this.sections = sections;
        this.selection = selection;
        this.answers = answers;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p $composer = (K.p) composerArg;
        // Skip test on the change bits: changedArg 6 gives 6 & 3 = 2, so if $composer.x() is also
        // true only M() runs; changedArg 7 gives 3 and the body always runs.
        if ((3 & ((Number) changedArg).intValue()) == 2 && $composer.x()) {
            $composer.M();
        } else {
            W.l_2 modifier = W.l_2.a;
            {
                // The value 18 is used both as the outer padding and as the spacing between the
                // question text and the options column.
                float padding = 18;
                W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                {
                    r.u_2 columnPolicy = r.s_2.a(new r.h_2(padding), W.b_2.o, $composer, 6);
                    int columnKeyHash = $composer.P;
                    K.m0_2 columnLocals = $composer.m();
                    W.o_2 columnModifier = W.a_2.c($composer, paddedModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Node setup order: l(nodeFactory) when $composer.O is true, otherwise e0();
                    // then K.d_2.Q is called for the policy, the locals and the modifier, and the
                    // key hash is rewritten only when O is set or H() holds a different value. The
                    // options column repeats these steps.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, $composer, columnPolicy);
                    K.d_2.Q(v0.i_2.d, $composer, columnLocals);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKeyHash)) {
                        B.e_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(v0.i_2.c, $composer, columnModifier);
                    W.l_2 innerModifier = W.l_2.a;
                    // sections.get throws when selection.g() is negative or not below
                    // sections.size(), so a valid question position must be selected before this
                    // runs.
                    K2.b(((Question) sections.get(selection.g())).question, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) $composer.k(O2.a)).h, $composer, 0, 0, 65534);
                    W.o_2 optionsModifier = C0.l_2.a(innerModifier, false, w.a_2.e);
                    r.u_2 optionsPolicy = r.s_2.a(new r.h_2(10), W.b_2.o, $composer, 6);
                    int optionsKeyHash = $composer.P;
                    K.m0_2 optionsLocals = $composer.m();
                    W.o_2 optionsMaterialized = W.a_2.c($composer, optionsModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, $composer, optionsPolicy);
                    K.d_2.Q(v0.i_2.d, $composer, optionsLocals);
                    v0.h_2 optionsSetKeyHash = v0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), optionsKeyHash)) {
                        B.e_2.n(optionsKeyHash, $composer, optionsKeyHash, optionsSetKeyHash);
                    }
                    K.d_2.Q(v0.i_2.c, $composer, optionsMaterialized);
                    {
                        // This S call is paired with the p(false) after the loop, and each
                        // S(-1224400529) inside the loop is paired with the p(false) after its
                        // cache check.
                        $composer.S(-166283337);
                        java.util.List questionOptions = ((Question) sections.get(selection.g())).options;
                        int nextIndex = 0;
                        for (Object item : questionOptions) {
                            int index = nextIndex++;
                            // Running count as in an indexed loop: if it wraps past
                            // Integer.MAX_VALUE to a negative value, throwIndexOverflow throws, so
                            // the throw null after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) item;
                            K.b0_2 answers = this.answers;
                            // The answers list needs an element at selection.g(); for example
                            // answers [2, 0] with selection 0 marks the option at index 2 as
                            // selected and the others as not.
                            boolean selected = ((Number) ((java.util.List) answers.getValue()).get(selection.g())).intValue() == index;
                            $composer.S(-1224400529);
                            // The single | makes every check run; the action is rebuilt when any
                            // of answers, selection, index or onAnswer is reported changed, or
                            // when H() returns K.l_2.a, and otherwise the instance from H() is
                            // reused.
                            boolean changed = $composer.f(answers) | $composer.f(selection) | $composer.d(index);
                            H1.c_2 clickCallback = onAnswer;
                            boolean invalid = changed | $composer.f(clickCallback);
                            Object rememberedSelect = $composer.H();
                            if (invalid || rememberedSelect == K.l_2.a) {
                                rememberedSelect = new ChoiceSelectAction(index, clickCallback, answers, selection);
                                $composer.b0(rememberedSelect);
                            }
                            $composer.p(false);
                            app.quiz.QuizComposables.OptionCard(index, option, selected, (H1.a_2) rememberedSelect, $composer, 0);
                        }
                        $composer.p(false);
                    }
                    // These two calls close the options column first and then the outer padded
                    // column, the reverse of the order they were opened.
                    $composer.p(true);
                    $composer.p(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
