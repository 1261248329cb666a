/*
 * Produces one of four text contents, chosen by kind when e is called: a "Review (n/m)" label, a
 * heading with an answered or unanswered message, a label that depends on how many questions
 * remain, or a course card with title, progress and a completion line. The first constructor
 * stores a question list for kinds 0 to 2. The second fixes kind at 3 with a CourseSummary. Each
 * branch casts scope, composer, flags and payload to its own types, so the caller must pair each
 * kind with a matching scope and payload. Every branch returns Unit.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import app.courses.CourseSummary;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSummaryContent implements H1.f_2 {
    /**
     * Selects the branch in e. Values 0, 1 and 2 pick their own cases. Any other value, including
     * the 3 set by the second constructor, takes the default course-card branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 2 this is the answered-question count compared with the list size. For the
     * default branch it is the completed-entry count shown against the course's lessonCount.
     */
    public final int count;
    /**
     * Holds an ArrayList for kinds 0 to 2 and a CourseSummary for the default branch. Each branch
     * casts it without a check, so a mismatched kind and payload throws ClassCastException.
     */
    public final Object payload;

    /**
     * The parameters run count, then kind, which is the reverse of the field order. Swapping the
     * two arguments at a call site selects a different branch without any error.
     */
    public ReviewSummaryContent(int count, int kind, ArrayList list) {
        this.kind = kind;
        this.count = count;
        this.payload = list;
    }

    /**
     * Always sets kind to 3, so e falls into its default branch and casts payload to
     * CourseSummary.
     */
    public ReviewSummaryContent(CourseSummary courseSummary, int count) {
        this.kind = 3;
        this.payload = courseSummary;
        this.count = count;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    r.S_2 textButtonScope = (r.S_2) scope;
                    K.p composer = (K.p) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    // The test passes only when bit 0x10 is set and bit 0x01 is clear. Only then,
                    // and only if composer.x() is also true, the branch calls composer.M() and
                    // passes no text to K2.b.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        // With count 3 and a six-item list, the label reads "Review (3/6)". The
                        // size is read on each call, so the list's current length is shown.
                        K2.b("Review (" + count + "/" + ((ArrayList) payload).size() + ")", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    s.c_2 itemScope = (s.c_2) scope;
                    K.p composer = (K.p) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        K.T0_2 localTypography = O2.a;
                        K2.b("Ready to check your work?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((N2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                        ArrayList questions = (ArrayList) payload;
                        // With 10 questions and count 7, the message is "3 unanswered. Complete
                        // every question before submitting.". Only a count exactly equal to the
                        // size selects the all-answered text.
                        String message = count == questions.size()
                                ? "All questions answered. Tap any answer to change it, or submit below."
                                : questions.size() - count + " unanswered. Complete every question before submitting.";
                        E0.K_2 messageStyle = ((N2) composer.k(localTypography)).k;
                        K2.b(message, null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    r.S_2 textButtonScope = (r.S_2) scope;
                    K.p composer = (K.p) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        // Any count below the list size picks "Finish unanswered questions". A
                        // count equal to or above the size picks "Back to questions".
                        K2.b(count < ((ArrayList) payload).size() ? "Finish unanswered questions" : "Back to questions",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    r.v_2 card = (r.v_2) scope;
                    K.p composer = (K.p) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        // Opens a node with the column policy, locals, composite hash and padded
                        // modifier. The composer.p(true) at the end of the branch closes it, so
                        // the title, progress and count line are emitted inside it.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(W.l_2.a, 18);
                        r.b_2 arrangement = r.k_2.a;
                        r.u_2 columnPolicy = r.s_2.a(new r.h_2(12), W.b_2.o, composer, 6);
                        int columnHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.o_2 columnMaterialized = W.a_2.c(composer, paddedModifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.Q(v0.i_2.e, composer, columnPolicy);
                        K.d_2.Q(v0.i_2.d, composer, columnLocals);
                        v0.h_2 setCompositeHash = v0.i_2.f;
                        // The hash is written only for a newly inserted node (composer.O) or when
                        // the stored value differs from columnHash. Otherwise the write is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            B.e_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        K.d_2.Q(v0.i_2.c, composer, columnMaterialized);
                        CourseSummary courseSummary = (CourseSummary) payload;
                        String title = courseSummary.title;
                        K.T0_2 localTypography = O2.a;
                        K2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((N2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        composer.S(-1633490746);
                        // The ProgressLambda is rebuilt only when count or courseSummary changed,
                        // or when the slot still holds K.l_2.a. Otherwise the stored instance
                        // between S and p(false) is reused.
                        boolean progressInvalid = composer.d(count) | composer.h(courseSummary);
                        Object rememberedProgress = composer.H();
                        if (progressInvalid || rememberedProgress == K.l_2.a) {
                            rememberedProgress = new ProgressLambda(count, courseSummary, 1);
                            composer.b0(rememberedProgress);
                        }
                        H1.a_2 progressProvider = (H1.a_2) rememberedProgress;
                        composer.p(false);
                        H.v1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null,
                                composer, 48);
                        // With count 4 and lessonCount 12, the line reads "4 of 12 entries
                        // completed in this app".
                        K2.b(count + " of " + courseSummary.lessonCount + " entries completed in this app", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(localTypography)).n, composer,
                                0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
