/*
 * Three shared instances, fixed by the private constructor, each drawing one thing chosen by kind.
 */
package app.course.ui;

import kotlin.Unit;

/** Bodies of ProgressComposables and SectionComposables: a spinner, the download label, a divider. */
public final class ContentLambdas implements H1.f_2 {
    public static final ContentLambdas PROGRESS_CONTENT = new ContentLambdas(0);
    public static final ContentLambdas SIGN_IN_CONTENT = new ContentLambdas(1);
    public static final ContentLambdas SECTION_CONTENT = new ContentLambdas(2);

    public final int kind;

    private ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        K.p p = (K.p) composer;
        // 0 goes to H.v1_2.a, 1 draws the text "Download" (this is SIGN_IN_CONTENT), and 2 and any
        // other kind take the default branch.
        switch (this.kind) {
            case 0:
                H.v1_2.a(null, 0L, 0.0f, 0L, 0, p, 0, 31);
                break;
            case 1:
                H.K2.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                break;
            default:
                s1.h_2.a(W.l_2.a, p, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
