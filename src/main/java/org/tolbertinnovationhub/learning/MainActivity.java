/*
 * Sets the activity's content to WelcomeScreen, passing it the app's root screen, built by
 * ScreenRootLambda with kind 0 and this activity, as the content it wraps.
 */
package org.tolbertinnovationhub.learning;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.course.ScreenRootLambda;
import app.update.UpdateUiKt;
import kotlin.Unit;

/** The launcher activity: the welcome screen, then the app's root. */
public final class MainActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContent, as in any activity.
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            K.p p = (K.p) composer;
            UpdateUiKt.WelcomeScreen(S.f_2.b(-1198406523, new ScreenRootLambda(0, this), p), p, 0);
            return Unit.INSTANCE;
        });
    }
}
