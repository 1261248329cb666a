/*
 * Holds two shared slot contents, taken from ScreenComposableLambdas when the class loads, so all
 * users share the same instances.
 */
package app.course.ui;

/** Slot contents of the welcome hero card: the logo card (appBarTitle) and the "BFA LEARNING CENTER" badge. */
public final class QuizAppKt {
    public static final S.a_2 cardContent = ScreenComposableLambdas.lambdaA;
    public static final S.a_2 badgeContent = ScreenComposableLambdas.lambdaB;

    private QuizAppKt() {
    }
}
