/*
 * Builds seventeen shared S.a_2 instances in its static block, each wrapping a body object from
 * LearningScreenContent or AccountScreenLambdas with a fixed int key and false. Some of them are
 * then exposed again under descriptive field names. Those named fields are aliases rather than new
 * instances; for example, emailLabel and lambdaF are the same object.
 */
package app.course.ui;

public abstract class ScreenComposableLambdas {
    public static final S.a_2 lambdaA;
    public static final S.a_2 lambdaB;
    public static final S.a_2 lambdaC;
    public static final S.a_2 lambdaD;
    public static final S.a_2 lambdaE;
    public static final S.a_2 lambdaF;
    public static final S.a_2 lambdaG;
    public static final S.a_2 lambdaH;
    public static final S.a_2 lambdaI;
    public static final S.a_2 lambdaJ;
    public static final S.a_2 lambdaK;
    public static final S.a_2 lambdaL;
    public static final S.a_2 lambdaM;
    public static final S.a_2 lambdaN;
    public static final S.a_2 lambdaO;
    public static final S.a_2 lambdaP;
    public static final S.a_2 lambdaQ;

    static {
        // The two local variables are reused between assignments, so each S.a_2 wraps the body
        // read just before it; lambdaC and lambdaK through lambdaQ use AccountScreenLambdas, and
        // the rest use LearningScreenContent.
        LearningScreenContent learningscreencontent = LearningScreenContent.appBarTitle;
        lambdaA = new S.a_2(2079608182, learningscreencontent, false);
        learningscreencontent = LearningScreenContent.hubHeaderContent;
        lambdaB = new S.a_2(-699549971, learningscreencontent, false);
        AccountScreenLambdas accountscreenlambdas = AccountScreenLambdas.headerItem;
        lambdaC = new S.a_2(706444133, accountscreenlambdas, false);
        learningscreencontent = LearningScreenContent.navigationIcon;
        lambdaD = new S.a_2(-133194398, learningscreencontent, false);
        learningscreencontent = LearningScreenContent.invalidEmailText;
        lambdaE = new S.a_2(-1794897026, learningscreencontent, false);
        learningscreencontent = LearningScreenContent.emailLabelText;
        lambdaF = new S.a_2(-1234891481, learningscreencontent, false);
        learningscreencontent = LearningScreenContent.emailIcon;
        lambdaG = new S.a_2(1885292329, learningscreencontent, false);
        learningscreencontent = LearningScreenContent.passwordRequiredText;
        lambdaH = new S.a_2(-316834403, learningscreencontent, false);
        learningscreencontent = LearningScreenContent.passwordLabelText;
        lambdaI = new S.a_2(1282013968, learningscreencontent, false);
        learningscreencontent = LearningScreenContent.topBarNavIcon;
        lambdaJ = new S.a_2(1891482770, learningscreencontent, false);
        accountscreenlambdas = AccountScreenLambdas.setUpPasswordButton;
        lambdaK = new S.a_2(-2064096087, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.needHelpButton;
        lambdaL = new S.a_2(2028695890, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.createAccountButton;
        lambdaM = new S.a_2(-235705584, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.accountDataButton;
        lambdaN = new S.a_2(-1040780591, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.termsOfUseButton;
        lambdaO = new S.a_2(-2080550539, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.aboutButton;
        lambdaP = new S.a_2(1394946156, accountscreenlambdas, false);
        accountscreenlambdas = AccountScreenLambdas.dividerItem;
        lambdaQ = new S.a_2(-1133440737, accountscreenlambdas, false);
    }
    /**
     * These ten fields copy lambdaD through lambdaM in order and depend on the static block having
     * assigned them first, which the text order ensures; lambdaA, lambdaB, lambdaC and lambdaN
     * through lambdaQ are reachable only by their letter names.
     */
    public static final S.a_2 signInIcon = lambdaD;
    public static final S.a_2 emailErrorText = lambdaE;
    public static final S.a_2 emailLabel = lambdaF;
    public static final S.a_2 emailLeadingIcon = lambdaG;
    public static final S.a_2 passwordErrorText = lambdaH;
    public static final S.a_2 passwordLabel = lambdaI;
    public static final S.a_2 passwordLeadingIcon = lambdaJ;
    public static final S.a_2 setUpActionLabel = lambdaK;
    public static final S.a_2 secondaryActionLabel = lambdaL;
    public static final S.a_2 signUpButtonContent = lambdaM;
}
