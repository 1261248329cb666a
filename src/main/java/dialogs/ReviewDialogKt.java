/*
 * Draws no content; it only registers a block that calls ReviewDialog again with the same
 * arguments.
 */
package dialogs;

/**
 * The quiz's review-step dialog, composed while the step is "review". The review itself is drawn in
 * the quiz list (ReviewSummaryContent, LessonItemContent) and its bottom bar; the sources hold no
 * content for a dialog on top of it, so this shows nothing. onDismiss returns to the questions.
 */
public final class ReviewDialogKt {
    private ReviewDialogKt() {
    }

    public static final void ReviewDialog(boolean visible, H1.a_2 onDismiss, K.p composer, int changed) {
        composer.T(-1560255377);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                // changed | 1 sets the lowest bit, e.g. 6 becomes 7; visible and onDismiss pass
                // through unchanged.
                ReviewDialog(visible, onDismiss, (K.p) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
