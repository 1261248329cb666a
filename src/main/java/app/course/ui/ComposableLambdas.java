/*
 * Holds shared S.a_2 instances built once in the static block, each pairing a fixed int key with a
 * body object from LearningScreenContent or AccountScreenLambdas, with false as the last argument.
 * The fields after the block either take instances from QuizComposableSingletons, build one more
 * around PlainTextContent.nextLabel, or reuse one made in the block.
 */
package app.course.ui;

public abstract class ComposableLambdas {
    public static final S.a_2 lambdaA;
    public static final S.a_2 lambdaB;
    public static final S.a_2 lambdaC;
    public static final S.a_2 lambdaD;
    public static final S.a_2 lambdaE;
    public static final S.a_2 lambdaF;

    static {
        // The local variable is reused, so each S.a_2 wraps the body read just before it; swapping
        // two statements would swap the bodies.
        LearningScreenContent learningscreencontent = LearningScreenContent.lambdaABody;
        lambdaA = new S.a_2(739661312, learningscreencontent, false);
        learningscreencontent = LearningScreenContent.lambdaBBody;
        lambdaB = new S.a_2(1246302716, learningscreencontent, false);
        AccountScreenLambdas accountscreenlambdas = AccountScreenLambdas.lambdaCBody;
        lambdaC = new S.a_2(-1073948913, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.lambdaDBody;
        lambdaD = new S.a_2(-1736164000, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.lambdaEBody;
        lambdaE = new S.a_2(-1239929306, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.lambdaFBody;
        lambdaF = new S.a_2(1082021315, accountscreenlambdas, false);
    }
    public static final S.a_2 firstChipLabel = QuizComposableSingletons.singleton11;
    public static final S.a_2 scrollButtonContent = QuizComposableSingletons.singleton20;
    public static final S.a_2 nextButtonContent = new S.a_2(-418427946, PlainTextContent.nextLabel, false);
    /**
     * This is the same object as lambdaD, and the field relies on the static block above having
     * already assigned it, which the text order of static initialization ensures.
     */
    public static final S.a_2 retakeButtonContent = lambdaD;
}
