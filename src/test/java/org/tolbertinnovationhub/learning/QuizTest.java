/*
 * Drives the Computer Literacy quiz end to end through the Screen driver. A stored session with
 * one course grant is written, then the activity is restarted so that it reads it. Three lessons
 * are marked done in the learner's preferences, and the quiz is opened by tapping through the
 * catalog, the module and the lesson. The tests answer, review, submit, filter missed answers and
 * retake, and check that a draft survives leaving the quiz. A separate path hosts an empty Lesson
 * directly with setContent to show its fallback message; scores and drafts are read back from the
 * same per-account preferences the app writes.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.activity.compose.ComponentActivityKt;

import app.course.CourseViewModel;
import app.course.ui.CourseScreensKt;
import app.courses.CatalogEntry;
import app.courses.Lesson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The quiz lesson of the sample course through the lesson reader; the empty quiz hosted on its own. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Used only by open. The activity builds its own view model, so progress set here reaches only
     * the composable given to setContent.
     */
    private final CourseViewModel viewModel = new CourseViewModel(RuntimeEnvironment.getApplication());

    private static final Lesson EMPTY = new Lesson("checkpoint", "Checkpoint quiz", "5 min", 0, "quiz", false, "", false, "", new ArrayList<>());

    private Screen open(Lesson lesson) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Gives this view model a signed-in entry before the content that reads it is composed.
        viewModel.setProgress(new CatalogEntry("access", "refresh", "learner-1", "learner@example.com", Collections.emptyList(), 0L));
        // Replaces the activity's whole content with the single QuizLesson composable, so nothing
        // else of the app is shown.
        ComponentActivityKt.setContent(controller.get(), null, (Function2<Object, Object, Object>) (composer, changed) -> {
            CourseScreensKt.QuizLesson(viewModel, lesson, (K.p) composer, 0);
            return Unit.INSTANCE;
        });
        // Screen.of settles after setup, so the composition has drawn before the caller calls
        // show.
        return Screen.of(controller);
    }

    private static SharedPreferences account(Screen screen) {
        // Preferences are kept per user id, so this id must match the one in the stored session,
        // "learner-1".
        return s2.SupportScreensKt.courseViewModel(screen.activity()).prefs.preferencesFor("learner-1");
    }

    /** Signs in (stored session) with access to Computer Literacy, its first three lessons done, and opens its quiz. */
    private static Screen openCourseQuiz() {
        Screen screen = Screen.start();
        CatalogEntry session = new CatalogEntry("a.e30.s", "r", "learner-1", "learner@example.com", Collections.emptyList(), 0L);
        // Only the grant list is set after construction; it gives access to computer-literacy,
        // whose card is tapped below.
        session.grants = Collections.singletonList("computer-literacy");
        new app.storage.LocalStore(screen.activity()).write(session.toRecord());
        // The restarted activity gets a new view model, which reads the session just written to
        // LocalStore.
        screen.restart();
        // Lets 1800 ms of looper time pass, so work scheduled at startup has run before the
        // catalog is tapped.
        screen.waitMs(1800);
        // Marks cl-1 to cl-3 done, so the quiz (cl-4, going by the score key) is the last lesson
        // left. The final pass in the first test relies on this to finish the course.
        account(screen).edit().putStringSet("completed:computer-literacy", new HashSet<>(Arrays.asList("cl-1", "cl-2", "cl-3"))).apply();
        // Taps match whole labels, counts included, so these strings must change whenever the
        // course data does.
        screen.tap("DIGITAL SKILLS Computer Literacy Beginner 2 modules · 4 entries");
        screen.tap("Online basics 1/2 completed");
        screen.tap("Check your knowledge 2 questions");
        return screen;
    }

    @Test
    public void answerReviewSubmitFilterMissedAndRetake() {
        Screen screen = openCourseQuiz();
        String page = screen.show();
        assertTrue(page, page.contains("FINAL ASSESSMENT\nCheck your knowledge\n2 questions · 70% to pass · No timer\nQuestion 1 of 2\n0 answered"));
        assertTrue(page, page.contains("[Previous] (disabled)"));
        // Answers only question 1. Review then shows 1/2, and submitting stays disabled until
        // every question has an answer.
        screen.tap("In folders");
        screen.tap("Review (1/2)");
        page = screen.show();
        assertTrue(page, page.contains("Ready to check your work?\n1 unanswered. Complete every question before submitting."));
        assertTrue(page, page.contains("[Submit answers] (disabled)"));

        // Tapping the unanswered row jumps to question 2. "Long sentences" is wrong, giving 1 of 2
        // = 50%, below the 70% pass mark.
        screen.tap("Question 2 What makes a good search? Not answered — tap to finish");
        screen.tap("Long sentences");
        screen.tap("Review answers");
        screen.tap("Submit answers");
        page = screen.show();
        assertTrue(page, page.contains("50%\nKeep building your skills\n1 of 2 correct · 70% needed to pass"));
        // Submitting stores the best score under course/lesson and removes the saved draft, so a
        // reopened quiz starts fresh.
        assertEquals(50, account(screen).getInt("bestScore:computer-literacy/cl-4", -1));
        assertFalse(account(screen).contains("quizDraft:computer-literacy/cl-4"));

        screen.tap("Missed (1)");
        page = screen.show();
        assertTrue(page, page.contains("Question 2 · Needs review\nWhat makes a good search?\nYour answer: Long sentences\nCorrect answer: A few clear words"));
        assertFalse(page, page.contains("Question 1 · Correct"));
        screen.tap("All answers");
        assertTrue(screen.show().contains("Question 1 · Correct"));

        // A retake clears every answer, back to 0 answered.
        screen.tap("Practise again");
        assertTrue(screen.show().contains("Question 1 of 2\n0 answered"));

        // A pass completes the lesson, the course's last.
        screen.tap("In folders");
        // Question 1 was answered by the tap above; with both answers right the result is 100% and
        // a pass.
        screen.tap("Next question");
        screen.tap("A few clear words");
        screen.tap("Review answers");
        screen.tap("Submit answers");
        assertTrue(screen.show().contains("100%\nWell done!\n2 of 2 correct · Passed"));
        screen.tap("Continue");
        assertTrue(screen.show(), screen.show().contains("You finished Computer Literacy."));
    }

    @Test
    public void leavingAndReopeningResumesTheDraft() {
        Screen screen = openCourseQuiz();
        screen.tap("In folders");
        screen.tap("Next question");
        // Leaves after answering question 1 and moving to question 2, then reopens the quiz from
        // the module list.
        screen.tap("Back");
        screen.tap("Online basics 1/2 completed");
        screen.tap("Check your knowledge 2 questions");
        String page = screen.show();
        // The draft restores both the answer and the position, so the quiz resumes on question 2.
        assertTrue(page, page.contains("Question 2 of 2\n1 answered"));
    }

    @Test
    public void emptyQuizShowsItsMessage() {
        // EMPTY has an empty question list, so QuizLesson shows its no-questions message in place
        // of question 1.
        String page = open(EMPTY).show();
        assertTrue(page, page.contains("No questions available\nPlease contact ExampleCorp support for this assessment."));
    }
}
