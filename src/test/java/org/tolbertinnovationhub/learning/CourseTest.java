/*
 * Robolectric tests of the course page and lesson flow: locked lessons before sign-in, the
 * enrolment and unlock messages, reading, completing and moving on, opening a video, and finishing
 * the course. Sessions are written straight to LocalStore and preferences seeded before a restart,
 * so no server sign-in happens.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import app.courses.CatalogEntry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    /**
     * The catalog card's rendered text, used as the tap target.
     */
    private static final String CARD = "DIGITAL SKILLS Computer Literacy Beginner 2 modules · 4 entries";
    private final Screen screen = Screen.start();

    /** Stores a session of user-7 with these course grants; returns the account's study data. */
    private SharedPreferences signIn(String... grants) {
        CatalogEntry session = new CatalogEntry("a.e30.s", "r", "user-7", "ada@example.com", Collections.emptyList(), 0L);
        // Replaces the empty default grants of the new entry.
        session.grants = Arrays.asList(grants);
        new app.storage.LocalStore(screen.activity()).write(session.toRecord());
        // The constructor uses userId as accountId, so user-7 names the same preferences file the
        // app opens for this session.
        return s2.SupportScreensKt.courseViewModel(screen.activity()).prefs.preferencesFor("user-7");
    }

    /** Restarts with what is stored and taps the catalog's "Continue learning". */
    private String resume() {
        // Restarting makes the app read the newly stored session and preferences.
        screen.restart();
        screen.waitMs(1800);
        screen.tap("Continue learning");
        return screen.waitFor("Course overview");
    }

    @Test
    public void coursePageListsModulesAndLessons() {
        screen.waitMs(1800);
        screen.tap(CARD);
        String shown = screen.waitFor("Modules");
        assertTrue(shown, shown.contains("Sign in to start learning"));
        // Without a session, lesson rows are disabled with a lock label while modules show 0/2.
        assertTrue(shown, shown.contains("[Getting started 0/2 completed]\n[Your computer and its parts Locked · complete previous topics] (disabled)\n"
                + "[Files and folders Locked · complete previous topics] (disabled)\n[Online basics 0/2 completed]\n"));
        assertTrue(screen.run("tap Online basics 0/2 completed").contains("[Check your knowledge Locked · complete previous topics] (disabled)"));
        assertTrue(screen.run("tap Back").contains("All courses"));
    }

    @Test
    public void openingNeedsEnrolmentThenTheEarlierLessons() {
        // Only webdev is granted while the last lesson belongs to computer-literacy, so resuming
        // stops at the enrolment message.
        signIn("webdev").edit().putString("lastCourse", "computer-literacy").putString("lastLesson", "cl-3").commit();
        String shown = resume();
        assertTrue(shown, shown.contains("Sign in and refresh your approved course access to study this lesson."));
        // With the course granted, cl-3 still waits on earlier lessons, none completed.
        signIn("computer-literacy");
        shown = resume();
        assertTrue(shown, shown.contains("Complete the previous topics first to unlock this lesson."));
    }

    @Test
    public void readMarkCompleteAndNext() {
        signIn("computer-literacy");
        screen.restart();
        screen.waitMs(1800);
        screen.tap(CARD);
        assertTrue(screen.waitFor("Modules").contains("Your progress\n0%\n[Start course]\n"));
        String shown = screen.run("tap Your computer and its parts Read + practise");
        assertTrue(shown, shown.contains("(page: Your computer A computer has a screen"));
        // Before marking, Next is disabled.
        assertTrue(shown, shown.contains("[Mark complete]\n[Next] (disabled)\n"));
        shown = screen.run("tap Mark complete");
        assertTrue(shown, shown.contains("Lesson complete\nYour computer and its parts\n[Next lesson]\n"));
        shown = screen.run("tap Next lesson");
        assertTrue(shown, shown.contains("(page: Files and folders"));
        screen.tap("YouTube");
        // The tap starts an activity whose data is the watch link with an 11-character id.
        assertEquals("https://www.youtube.com/watch?v=cl0000video", shadowOf(screen.activity()).getNextStartedActivity().getDataString());
        shown = screen.run("tap Back");
        // Back shows both lessons enabled, with their kinds Read + practise and Read + watch.
        assertTrue(shown, shown.contains("[Your computer and its parts Read + practise]\n[Files and folders Read + watch]\n"));
    }

    @Test
    public void theLastCompletedLessonFinishesTheCourse() {
        // All four ids completed and cl-4 last, so resuming shows the course-finished text.
        signIn("computer-literacy").edit().putString("lastCourse", "computer-literacy").putString("lastLesson", "cl-4")
                .putStringSet("completed:computer-literacy", new HashSet<>(Arrays.asList("cl-1", "cl-2", "cl-3", "cl-4"))).commit();
        String shown = resume();
        assertTrue(shown, shown.contains("Lesson complete\nCheck your knowledge\nYou finished Computer Literacy.\n"));
    }
}
