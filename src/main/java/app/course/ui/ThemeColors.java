/*
 * Exposes one colour constant, set from QuizTheme.navy when the class loads.
 */
package app.course.ui;

/** Colours named by the screens outside QuizTheme: the sign-in icon tint is the brand navy. */
public final class ThemeColors {
    public static final long iconTint = QuizTheme.navy;

    private ThemeColors() {
    }
}
