/*
 * Reuses ProgressComposables.SignInContent as the download button's content rather than defining
 * its own.
 */
package app.ui;

import app.course.ui.ProgressComposables;

/** Composable bodies of the update screen: the download button's label. */
public final class ComposableSingletons$UpdateUiKt {
    public static final S.a_2 downloadButtonContent = ProgressComposables.SignInContent;

    private ComposableSingletons$UpdateUiKt() {
    }
}
