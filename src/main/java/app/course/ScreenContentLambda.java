/*
 * Composable content that takes one of five forms, chosen by variant. Variant 0 draws the lesson
 * screen, and variant 1 wraps a remembered variant 0 in the update check. Variant 2 draws the
 * course list, variant 3 draws a heading that depends on whether a lesson is open, and any other
 * value draws a back button bound to the view model's back(). invoke receives the composer and a
 * flags number. Each branch draws only when the composer cannot skip the call.
 */
package app.course;

import app.binding.BoundReference;

import app.callbacks.ClickAction;
import app.callbacks.ComposableContent2;

import app.course.ui.CourseScreensKt;
import app.course.ui.QuizComposableSingletons;

import app.courses.Lesson;

import app.lambdas.ComposableLambdas;

import app.material.IconButtons;
import app.material.TextComponents;
import app.material.TypeScale;
import app.material.TypeScaleLocals;

import app.refs.FunctionRef;

import app.runtime.ComposerMarkers;
import app.runtime.UiComposer;

import app.update.UpdateUiKt;
import kotlin.Unit;


public final class ScreenContentLambda implements ComposableContent2 {
    public final int variant;
    public final CourseViewModel $viewModel;

    public ScreenContentLambda(int variant, CourseViewModel courseViewModel) {
        this.variant = variant;
        this.$viewModel = courseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // For flags 2 (binary 10) the masked value is 2, so a skippable composer skips.
                // For flags 3 the masked value is 3, so the screen is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    CourseScreensKt.LessonScreen(this.$viewModel, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // Variant 1 nests a remembered variant 0 with the same view model, so the
                    // update check draws the lesson screen as its content.
                    UpdateUiKt.UpdateCheck(ComposableLambdas.remember(-37768307, new ScreenContentLambda(0, this.$viewModel), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    CourseScreensKt.CourseList(this.$viewModel, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    CourseViewModel courseViewModel = this.$viewModel;
                    String title;
                    // With no lesson open, the heading reads "Course overview". Otherwise it shows
                    // the lesson's module, for example "Module 2".
                    if (courseViewModel.getLesson() == null) {
                        title = "Course overview";
                    } else {
                        Lesson lesson = courseViewModel.getLesson();
                        title = "Module " + lesson.module;
                    }
                    // The heading is drawn in the headline style of the current type scale.
                    TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).headline, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    composer.startGroup(5004770);
                    CourseViewModel courseViewModel = this.$viewModel;
                    boolean changed = composer.changed(courseViewModel);
                    Object remembered = composer.rememberedValue();
                    // Reuses the remembered reference to back() unless the view model changed.
                    if (changed || remembered == ComposerMarkers.EMPTY) {
                        BoundReference reference = new BoundReference(0, courseViewModel, CourseViewModel.class, "back", "back()V", 0, 5);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionRef backAction = (FunctionRef) remembered;
                    composer.endGroup(false);
                    // Pressing the button calls back(), which closes the lesson first and the
                    // course on a later press.
                    IconButtons.iconButton((ClickAction) backAction, null, false, null, QuizComposableSingletons.backButtonContent, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
