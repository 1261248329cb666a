/*
 * Builds the body of a quiz-result card for one question through the Compose composer passed to e.
 * Data flows from the four constructor fields into a column. The column holds a row with a status
 * icon and a "Question n" heading, then the question text, the chosen option when the answer was
 * wrong, the correct option and, when not blank, the explanation. Groups are opened and closed on
 * the composer in strict pairs, so the nested column, row and keyed sections are balanced before e
 * returns Unit.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import app.courses.Question;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All state is in final fields set once by the constructor, and e reads them without changing
 * them; the only mutable state e touches is the static icon cache in g2.l_2.
 */
public final class QuizResultCard implements H1.f_2 {
    public final Question question;
    public final boolean correct;
    /**
     * Index into question.options of the chosen option; it is read only when correct is false.
     */
    public final int selectedIndex;
    /**
     * Zero-based position; the heading shows it plus one, so 0 gives "Question 1".
     */
    public final int questionIndex;

    public QuizResultCard(Question question, boolean z, int i, int i2) {
        this.question = question;
        this.correct = z;
        this.selectedIndex = i;
        this.questionIndex = i2;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object and are cast here, so a wrong runtime type throws
        // ClassCastException before anything is emitted.
        r.v_2 card = (r.v_2) scope;
        K.p composer = (K.p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Drawing is skipped under the same bit test as in CourseSummaryContent: bit 0 clear, bit
        // 4 set and composer.x() true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.M();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 cardContent = androidx.compose.foundation.layout.a_2.h(modifier, 18);
            r.b_2 column = r.k_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.h_2(10), W.b_2.o, composer, 6);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.c(composer, cardContent);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Opens the column node, which is closed by the final composer.p(true). The row opened
            // below is closed by the p(true) after the heading, so the question and answer texts
            // land in the column, not the row.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            K.d_2.Q(setPolicy, composer, columnPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            // keyHash is written only on the O branch or when composer.H() holds a different
            // value, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.e_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            W.f_2 rowAlignment = W.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(new r.h_2(8), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocalMap = composer.m();
            W.o_2 rowModifier = W.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.Q(setPolicy, composer, rowPolicy);
            K.d_2.Q(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B.e_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, rowModifier);
            boolean isCorrect = correct;
            j0.f_2 icon;
            // correct decides the icon, its tint, the heading suffix and whether the chosen answer
            // is shown.
            if (isCorrect) {
                icon = o2.g_2.p();
            } else {
                // Info icon, built once and cached
                icon = g2.l_2.d;
                if (icon == null) {
                    j0.e_2 builder = new j0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = j0.G_2.a;
                    d0.T_2 solidColor = new d0.T_2(d0.v_2.b);
                    K.n0_2 path = new K.n0_2(3);
                    path.k(11.0f, 7.0f);
                    path.h(2.0f);
                    path.r(2.0f);
                    path.h(-2.0f);
                    path.d();
                    path.k(11.0f, 11.0f);
                    path.h(2.0f);
                    path.r(6.0f);
                    path.h(-2.0f);
                    path.d();
                    path.k(12.0f, 2.0f);
                    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.n(4.48f, 10.0f, 10.0f, 10.0f);
                    path.n(10.0f, -4.48f, 10.0f, -10.0f);
                    path.m(17.52f, 2.0f, 12.0f, 2.0f);
                    path.d();
                    path.k(12.0f, 20.0f);
                    path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.n(3.59f, -8.0f, 8.0f, -8.0f);
                    path.n(8.0f, 3.59f, 8.0f, 8.0f);
                    path.n(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.d();
                    j0.e_2.a(builder, path.d, solidColor);
                    icon = builder.b();
                    g2.l_2.d = icon;
                }
            }
            W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 20);
            long tint;
            if (isCorrect) {
                // Each branch opens a group with its own key, and the shared composer.p(false)
                // closes it, so the two tint branches keep separate group identity.
                composer.S(641834499);
                tint = ((H.a0_2) composer.k(H.c0_2.a)).j;
            } else {
                composer.S(641835776);
                tint = ((H.a0_2) composer.k(H.c0_2.a)).w;
            }
            composer.p(false);
            H.L0_2.a(icon, null, iconModifier, tint, composer, 432, 0);
            // For questionIndex 2 and a wrong answer this yields "Question 3 · Needs review".
            String heading = "Question " + (questionIndex + 1) + " · " + (isCorrect ? "Correct" : "Needs review");
            K.T0_2 typography = O2.a;
            K2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(typography)).m,
                    composer, 0, 0, 65534);
            composer.p(true);
            Question item = this.question;
            K2.b(item.question, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(typography)).i,
                    composer, 0, 0, 65534);
            // This keyed group wraps the optional "Your answer" text, so its presence or absence
            // stays inside one group; the p(false) below closes it in both cases.
            composer.S(-153823778);
            ArrayList list = item.options;
            if (!isCorrect) {
                // With options ["A","B","C"] and selectedIndex 1 this reads "Your answer: B".
                String yourAnswer = "Your answer: " + list.get(selectedIndex);
                E0.K_2 answerStyle = ((N2) composer.k(typography)).k;
                K2.b(yourAnswer, null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        answerStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // answer is read on every call, so it must always be a valid index into options.
            String correctAnswer = "Correct answer: " + list.get(item.answer);
            E0.K_2 answerStyle = ((N2) composer.k(typography)).k;
            K.T0_2 colorScheme = H.c0_2.a;
            K2.b(correctAnswer, null, ((H.a0_2) composer.k(colorScheme)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    answerStyle, composer, 0, 0, 65530);
            // Same pattern for the explanation: blank or whitespace-only text skips both calls
            // inside, and the group is still closed below.
            composer.S(-153813023);
            String explanation = item.explanation;
            if (!StringsKt.isBlank(explanation)) {
                H.x1_2.f(null, 0.0f, ((H.a0_2) composer.k(colorScheme)).B_3, composer, 0);
                K2.b(explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(typography)).k,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            // Closes the column opened at the start of the else branch; without it the composer's
            // groups would be left unbalanced.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
