/*
 * Holds two S.a_2 instances, built once at class initialisation from
 * AccountScreenLambdas.tryAgainButton and AccountScreenLambdas.youTubeButton, each with a fixed
 * key and false.
 */
package app.course.ui;

public abstract class QuizSingletons {
    public static final S.a_2 singletonOne;
    public static final S.a_2 singletonTwo;

    static {
        AccountScreenLambdas tryAgainButton = AccountScreenLambdas.tryAgainButton;
        singletonOne = new S.a_2(389072336, tryAgainButton, false);
        AccountScreenLambdas youTubeButton = AccountScreenLambdas.youTubeButton;
        singletonTwo = new S.a_2(-1618768309, youTubeButton, false);
    }
}
