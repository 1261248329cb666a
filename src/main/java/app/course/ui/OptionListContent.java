package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import app.courses.Question;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the current question and its options. selection.g() must be a valid index into both
 * sections and the answers list, so a cleared selection of -1 cannot be shown here.
 */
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
    public final Object f(Object _m, Object _innerTextField) {
        K.p $composer = (K.p) _m;
        // The content is built unless bit 2 is set, bit 1 is clear and $composer.x() returns true.
        if ((3 & ((Number) _innerTextField).intValue()) == 2 && $composer.x()) {
            $composer.M();
        } else {
            W.l_2 $this$OptionListContent_u24lambda_u241254 = W.l_2.a;
            {
                W.o_2 $this$padding$iv$ivc3 = $this$OptionListContent_u24lambda_u241254;
                // The same 18 serves as the outer padding and as the spacing between the question
                // and the option column.
                float padding$iv$ivc3 = 18;
                W.o_2 it$iv$iv$ivc3 = androidx.compose.foundation.layout.a_2.h($this$padding$iv$ivc3, padding$iv$ivc3);
                {
                    r.u_2 columnMd$ivc3 = r.s_2.a(new r.h_2(padding$iv$ivc3), W.b_2.o, $composer, 6);
                    int $changed$ivc3 = $composer.P;
                    K.m0_2 localMap$ivc3 = $composer.m();
                    W.o_2 materialized$ivc3 = W.a_2.c($composer, it$iv$iv$ivc3);
                    v0.j_2 v0$ivc3 = v0.j_2.c;
                    v0.n_2 ctor$ivc3 = v0.i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(ctor$ivc3);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, $composer, columnMd$ivc3);
                    K.d_2.Q(v0.i_2.d, $composer, localMap$ivc3);
                    v0.h_2 setCompositeKeyHash$ivc3 = v0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), $changed$ivc3)) {
                        B.e_2.n($changed$ivc3, $composer, $changed$ivc3, setCompositeKeyHash$ivc3);
                    }
                    K.d_2.Q(v0.i_2.c, $composer, materialized$ivc3);
                    W.l_2 $this$OptionListContent_u24lambda_u24125_u24lambda_u241253 = W.l_2.a;
                    K2.b(((Question) sections.get(selection.g())).question, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) $composer.k(O2.a)).h, $composer, 0, 0, 65534);
                    W.o_2 $this$OptionListContent_u24lambda_u24125_u24lambda_u24124 = C0.l_2.a($this$OptionListContent_u24lambda_u24125_u24lambda_u241253, false, w.a_2.e);
                    r.u_2 columnMd$ivc3$ivc3 = r.s_2.a(new r.h_2(10), W.b_2.o, $composer, 6);
                    int $changed$ivc3$ivc3 = $composer.P;
                    K.m0_2 localMap$ivc3$ivc3 = $composer.m();
                    W.o_2 materialized$ivc3$ivc3 = W.a_2.c($composer, $this$OptionListContent_u24lambda_u24125_u24lambda_u24124);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(ctor$ivc3);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, $composer, columnMd$ivc3$ivc3);
                    K.d_2.Q(v0.i_2.d, $composer, localMap$ivc3$ivc3);
                    v0.h_2 setCompositeKeyHash$ivc3$ivc3 = v0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), $changed$ivc3$ivc3)) {
                        B.e_2.n($changed$ivc3$ivc3, $composer, $changed$ivc3$ivc3, setCompositeKeyHash$ivc3$ivc3);
                    }
                    K.d_2.Q(v0.i_2.c, $composer, materialized$ivc3$ivc3);
                    {
                        $composer.S(-166283337);
                        java.util.List questionOptions$iv = ((Question) sections.get(selection.g())).options;
                        int index$iv4 = 0;
                        for (Object item$iv : questionOptions$iv) {
                            int index$iv = index$iv4++;
                            // The index goes negative only after int overflow, and that path never
                            // returns normally.
                            if (index$iv < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) item$iv;
                            K.b0_2 answers = this.answers;
                            // An option counts as selected when the stored answer for this
                            // question equals its position. For example, a stored 2 marks the
                            // third option.
                            boolean selected = ((Number) ((java.util.List) answers.getValue()).get(selection.g())).intValue() == index$iv;
                            $composer.S(-1224400529);
                            // The cached ChoiceSelectAction is replaced when answers, selection,
                            // this index or onAnswer changes. A click then writes to the current
                            // list and position.
                            boolean changed$iv$iv$ivc3 = $composer.f(answers) | $composer.f(selection) | $composer.d(index$iv);
                            H1.c_2 clickCallback = onAnswer;
                            boolean invalid$iv$ivc$iv$ivc3 = changed$iv$iv$ivc3 | $composer.f(clickCallback);
                            Object it$iv$iv$iv$ivc$iv$ivc3 = $composer.H();
                            if (invalid$iv$ivc$iv$ivc3 || it$iv$iv$iv$ivc$iv$ivc3 == K.l_2.a) {
                                it$iv$iv$iv$ivc$iv$ivc3 = new ChoiceSelectAction(index$iv, clickCallback, answers, selection);
                                $composer.b0(it$iv$iv$iv$ivc$iv$ivc3);
                            }
                            $composer.p(false);
                            app.quiz.QuizComposables.OptionCard(index$iv, option, selected, (H1.a_2) it$iv$iv$iv$ivc$iv$ivc3, $composer, 0);
                        }
                        $composer.p(false);
                    }
                    $composer.p(true);
                    $composer.p(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
