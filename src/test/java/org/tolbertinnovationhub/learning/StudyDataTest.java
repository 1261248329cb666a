/*
 * Checks per-account study data through the UI, signed in through the server that SignInTest
 * provides for user u-1. The tests drive the reading-size slider, the bookmark shelf, completion
 * counting and the clear-data action, and check both the screen text and what lands in
 * SharedPreferences. Bookmarks and completions sit in a preferences file named after the account,
 * so clearing one account leaves another account's file untouched.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reading size, bookmarks, the progress tab and clearing local study data, signed in as Ann (user id u-1). */
@RunWith(RobolectricTestRunner.class)
public class StudyDataTest {
    /**
     * JUnit makes a new instance for each test, so each test starts and stops its own server.
     */
    private final SignInTest server = new SignInTest();
    private Screen screen;

    @Before
    public void signIn() throws Exception {
        // The server is started before signing in, so the sign-in below has something to answer
        // it.
        server.serve("u-1", 3600);
        screen = SignInTest.signIn("pw-ann");
        // Blocks until the Profile tab label appears, so every test begins on the signed-in home
        // screen.
        screen.waitFor("[Profile]");
    }

    @After
    public void stop() throws Exception {
        // Running this in @After stops the server even when an assertion has failed.
        server.stop();
    }

    private static SharedPreferences prefs(String name) {
        // Mode 0 is Context.MODE_PRIVATE; Robolectric's application object gives the same
        // preference files the app itself uses.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    private void openFirstLesson() {
        // Two taps reach the lesson: first the course card, then the lesson row inside it.
        screen.tap("DIGITAL SKILLS Computer Literacy Beginner 2 modules · 4 entries");
        screen.tap("Your computer and its parts Read + practise");
    }

    @Test
    public void movingTheSliderSavesAndShowsTheNewSize() {
        screen.tap("Profile");
        // The default is 18 px at slider step 2 of 8, and step 4 gives 20 px, so both readings fit
        // 16 px plus 1 px per step.
        assertTrue(screen.show(), screen.show().contains("Reading size: 18 px\n<slider 2/8>"));
        screen.slide("Reading size 4");
        assertTrue(screen.show(), screen.show().contains("Reading size: 20 px\n<slider 4/8>"));
        // A missing key would return the default 0 and fail the check, so this proves the size was
        // written as a float.
        assertEquals(20f, prefs("preferences").getFloat("fontSize", 0f), 0f);
    }

    @Test
    public void bookmarkPutsTheLessonOnTheShelfAndOff() {
        openFirstLesson();
        screen.tap("Save lesson");
        // The two Backs leave the lesson and then the course, which returns to the tabs.
        screen.tap("Back");
        screen.tap("Back");
        screen.tap("Progress");
        // waitFor rather than show, so the check does not run before the shelf row appears.
        String shelf = screen.waitFor("[Your computer");
        // The count reads "1 lessons" with no plural handling, and the row joins the lesson and
        // course names with a middle dot.
        assertTrue(shelf, shelf.contains("1 lessons in your reading shelf\n[Your computer and its parts · Computer Literacy]"));
        screen.tap("Your computer and its parts · Computer Literacy");
        screen.tap("Remove bookmark");
        // A lesson opened from the shelf still has the course overview beneath it, so Back lands
        // there and a second Back returns to the tabs.
        screen.tap("Back");
        assertTrue(screen.show(), screen.show().contains("Course overview"));
        screen.tap("Back");
        screen.tap("Progress");
        assertTrue(screen.waitFor("0 lessons"), screen.show().contains("0 lessons in your reading shelf"));
    }

    @Test
    public void progressTabCountsACompletedLesson() {
        openFirstLesson();
        // The course has 4 entries across 2 modules, so one completed lesson shows as 1 of 4.
        screen.tap("Mark complete");
        screen.tap("Back");
        screen.tap("Back");
        screen.tap("Progress");
        assertTrue(screen.show(), screen.show().contains("Computer Literacy\n1 of 4 entries completed in this app\n"));
    }

    @Test
    public void clearingLocalDataRemovesThisAccountsDataOnly() {
        // The same bookmark and completion are seeded for both the signed-in account and u-2, so
        // the clear can be shown to touch only the first file.
        for (String account : new String[] {"account-u-1", "account-u-2"}) {
            prefs(account).edit().putStringSet("bookmarks", Collections.singleton("computer-literacy/cl-1"))
                    .putStringSet("completed:computer-literacy", Collections.singleton("cl-1")).commit();
        }
        screen.tap("Progress");
        // Waiting for the shelf count first means the completion line is read only after the
        // seeded data has loaded.
        assertTrue(screen.waitFor("1 lessons"), screen.show().contains("1 of 4 entries completed"));
        screen.tap("Profile");
        screen.tap("Clear local study data");
        // The first tap only opens the confirmation, and this one carries out the clear.
        screen.tap("Clear data");
        screen.tap("Progress");
        String shown = screen.show();
        assertTrue(shown, shown.contains("0 of 4 entries completed") && shown.contains("0 lessons in your reading shelf"));
        // Every key in u-1's file is removed, while u-2 keeps both of its keys: the bookmark set
        // and the completed set.
        assertTrue(prefs("account-u-1").getAll().isEmpty());
        assertEquals(2, prefs("account-u-2").getAll().size());
    }
}
