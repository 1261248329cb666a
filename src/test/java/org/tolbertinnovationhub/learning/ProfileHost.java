package org.tolbertinnovationhub.learning;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.course.CourseViewModel;
import app.course.ui.CourseScreensKt;

/** Test host composing the profile tab on its own, until the app shell reaches it through its bottom bar. */
public final class ProfileHost extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CourseViewModel viewModel = new CourseViewModel(getApplication());
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CourseScreensKt.ProfileTab(viewModel, (K.p) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
