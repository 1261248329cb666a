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
import app.courses.Question;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The quiz lesson, hosted on its own in an activity, for a signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private final CourseViewModel viewModel = new CourseViewModel(RuntimeEnvironment.getApplication());

    private static Question question(String text, int answer, String... options) {
        return new Question(text, new ArrayList<>(Arrays.asList(options)), answer, "");
    }

    private static Lesson quiz(Question... questions) {
        return new Lesson("checkpoint", "Checkpoint quiz", "5 min", 0, "quiz", false, "", false, "", new ArrayList<>(Arrays.asList(questions)));
    }

    private static final Lesson SAMPLE = quiz(question("2 + 2 = ?", 1, "3", "4", "5"),
            question("Capital of France?", 0, "Paris", "Rome"), question("Largest planet?", 1, "Mars", "Jupiter"));

    private Screen open(Lesson lesson) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        viewModel.setProgress(new CatalogEntry("access", "refresh", "learner-1", "learner@example.com", Collections.emptyList(), 0L));
        ComponentActivityKt.setContent(controller.get(), null, (Function2<Object, Object, Object>) (composer, changed) -> {
            CourseScreensKt.QuizLesson(viewModel, lesson, (K.p) composer, 0);
            return Unit.INSTANCE;
        });
        return Screen.of(controller);
    }

    private SharedPreferences account() {
        return viewModel.prefs.preferencesFor("learner-1");
    }

    @Test
    public void answerReviewSubmitFilterMissedAndRetake() {
        Screen screen = open(SAMPLE);
        String page = screen.show();
        assertTrue(page, page.contains("KNOWLEDGE CHECK\nCheckpoint quiz\n3 questions · 70% to pass · No timer\nQuestion 1 of 3\n0 answered"));
        assertTrue(page, page.contains("[Previous] (disabled)"));
        screen.tap("4");
        screen.tap("Next question");
        screen.tap("Rome");
        screen.tap("Next question");
        page = screen.show();
        assertTrue(page, page.contains("Question 3 of 3\n2 answered"));
        screen.tap("Review answers");
        page = screen.show();
        assertTrue(page, page.contains("Ready to check your work?\n1 unanswered. Complete every question before submitting."));
        assertTrue(page, page.contains("[Question 3 Largest planet? Not answered — tap to finish]"));
        assertTrue(page, page.contains("[Submit answers] (disabled)"));

        screen.tap("Question 3 Largest planet? Not answered — tap to finish");
        screen.tap("Jupiter");
        screen.tap("Review answers");
        screen.tap("Submit answers");
        page = screen.show();
        assertTrue(page, page.contains("66%\nKeep building your skills\n2 of 3 correct · 70% needed to pass"));
        assertEquals(66, account().getInt("bestScore:/checkpoint", -1));
        assertFalse(account().contains("quizDraft:/checkpoint"));

        screen.tap("Missed (1)");
        page = screen.show();
        assertTrue(page, page.contains("Question 2 · Needs review\nCapital of France?\nYour answer: Rome\nCorrect answer: Paris"));
        assertFalse(page, page.contains("Question 1 · Correct"));
        screen.tap("All answers");
        assertTrue(screen.show().contains("Question 1 · Correct"));

        screen.tap("Practise again");
        page = screen.show();
        assertTrue(page, page.contains("Question 1 of 3\n0 answered"));
    }

    @Test
    public void leavingAndReopeningResumesTheDraft() {
        Screen screen = open(SAMPLE);
        screen.tap("4");
        screen.tap("Next question");
        String page = open(SAMPLE).show();
        assertTrue(page, page.contains("Question 2 of 3\n1 answered"));
    }

    @Test
    public void emptyQuizShowsItsMessage() {
        String page = open(quiz()).show();
        assertTrue(page, page.contains("No questions available\nPlease contact ExampleCorp support for this assessment."));
    }
}
