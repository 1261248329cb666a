/*
 * Holds two S.a_2 constants, each pairing a fixed integer key with one ContentLambdas entry.
 */
package app.course.ui;

public abstract class ProgressComposables {
    public static final S.a_2 ProgressContent = new S.a_2(-1700503726, ContentLambdas.PROGRESS_CONTENT, false);
    public static final S.a_2 SignInContent = new S.a_2(1702670309, ContentLambdas.SIGN_IN_CONTENT, false);
}
