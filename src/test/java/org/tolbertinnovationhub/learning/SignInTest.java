/*
 * Runs the app against a SignInServer started for each test on the port the app calls. The server
 * reads a temporary JSON users file holding one account with two course grants. Tests drive the
 * sign-in card through Screen, then check both the screen and what LocalStore holds: a good
 * sign-in must persist a session, while failure or sign-out must leave nothing. Rewriting the
 * users file with a new id while the server runs makes the account change between sign-in and
 * refresh. stop shuts the server down and deletes the file after every test that started one.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.course.CourseViewModel;
import app.course.ProgressSaveLambda;
import app.courses.CatalogEntry;
import app.storage.LocalStore;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.SignInServer;

/** Sign-in, access refresh and sign-out against the sign-in server stand-in on the app's port (8787). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * %s takes the user id, and writeUsers wraps this single account in a JSON array.
     */
    private static final String ANN = "{\"id\":\"%s\",\"email\":\"ann@example.com\",\"password\":\"pw-ann\",\"name\":\"Ann Lee\",\"courses\":[\"computer-literacy\",\"webdev\"]}";
    private SignInServer server;
    private Path users;

    /**
     * tokenSeconds sets how long issued tokens stay valid; the refresh test passes 30.
     */
    void serve(String id, long tokenSeconds) throws Exception {
        users = Files.createTempFile("users", ".json");
        writeUsers(id);
        // The port must be the one the app sends its requests to.
        server = SignInServer.start(users, 8787, tokenSeconds);
    }

    private void writeUsers(String id) throws Exception {
        Files.write(users, ("[" + String.format(ANN, id) + "]").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stop() throws Exception {
        // Tests that never call serve leave server null, so there is nothing to stop or delete.
        if (server != null) {
            server.stop();
            Files.delete(users);
        }
    }

    private static String stored() {
        // Returns null when no session is stored, which the failure and sign-out tests assert.
        return new LocalStore(RuntimeEnvironment.getApplication()).read();
    }

    /** Starts the app signed out and opens the sign-in card from the catalog's banner. */
    static Screen signInCard() {
        Screen screen = Screen.start();
        // Lets startup work run in looper time before the banner's button is looked for.
        screen.waitMs(1800);
        screen.tap("Sign in");
        return screen;
    }

    /** Signs in through the sign-in card; a successful sign-in lands on the catalog tab. */
    static Screen signIn(String password) {
        Screen screen = signInCard();
        // The spaces around the address are typed as they are, and the test still expects the
        // sign-in to succeed.
        screen.type("Email address  ann@example.com ");
        screen.type("Password " + password);
        screen.tap("Sign in securely");
        return screen;
    }

    @Test
    public void signInShowsAccountCardThenRestartRestoresAndSignOutClears() throws Exception {
        serve("u-1", 3600);
        Screen screen = signIn("pw-ann");
        // The request runs off the main thread and takes real time, so this polls rather than
        // relying on a single settle.
        screen.waitFor("[Profile]");
        screen.tap("Profile");
        String card = screen.show();
        // Matches only up to "Access last verified ", because the time that follows differs on
        // every run.
        assertTrue(card, card.contains("Ann Lee\nann@example.com\n2 approved course grants. Access last verified "));
        assertTrue(card, card.contains("[Refresh access]\n[Sign out]"));
        assertNotNull(stored());

        // Restarting proves the session is read back from storage: the new view model has nothing
        // in memory.
        screen.restart();
        screen.waitMs(1800);
        screen.tap("Profile");
        assertTrue(screen.show(), screen.show().contains("2 approved course grants"));
        screen.tap("Sign out");
        String out = screen.show();
        // After sign-out the catalog banner shows again and the Profile tab is gone.
        assertTrue(out, out.contains("Your courses, in your pocket") && !out.contains("[Profile]"));
        assertNull(stored());
    }

    @Test
    public void wrongPasswordShowsErrorAndStoresNothing() throws Exception {
        serve("u-1", 3600);
        // The server rejects the password, the error is shown, and nothing reaches LocalStore.
        String screen = signIn("nope").waitFor("Invalid login credentials");
        assertTrue(screen, screen.contains("Invalid login credentials"));
        assertFalse(screen, screen.contains("approved course grants"));
        assertNull(stored());
    }

    @Test
    public void emailWithoutAtIsRefusedBeforeAnyRequest() {
        // No server runs: a request would end in "Could not reach the sign-in service".
        Screen screen = signInCard();
        // Only the email is typed, so both the email error and the empty-password error are
        // expected.
        screen.type("Email address ann.example.com");
        screen.tap("Sign in securely");
        // Half a second gives an accidental request time to fail visibly, which the last assertion
        // rules out.
        screen.waitMs(500);
        String shown = screen.show();
        assertTrue(shown, shown.contains("Enter a valid email address.\n") && shown.contains("Enter your password."));
        assertFalse(shown, shown.contains("Could not reach"));
    }

    @Test
    public void refreshWithChangedUserGivesAccountChangedError() throws Exception {
        // 30-second tokens are within the renewal margin, so every access refresh renews them first.
        serve("u-1", 30);
        Screen screen = signIn("pw-ann");
        screen.waitFor("[Profile]");
        screen.tap("Profile");
        screen.waitFor("2 approved course grants");
        // Snapshot taken before the account changes, so the stored session can be compared after
        // the refresh fails.
        String before = stored();
        // The same credentials now return id u-2, which differs from the signed-in u-1.
        writeUsers("u-2");
        screen.tap("Refresh access");
        String shown = screen.waitFor("Your account changed.");
        assertTrue(shown, shown.contains("Your account changed. Please sign in again."));
        // The other user's tokens are not stored over the signed-in session.
        assertEquals(before, stored());
    }

    @Test
    public void saveLaunchedBeforeSignOutStoresNothingAfterIt() {
        CourseViewModel viewModel = new CourseViewModel(RuntimeEnvironment.getApplication());
        // The save is built for a session first, the user then signs out, and only then does the
        // save run. It must see the sign-out and write nothing.
        ProgressSaveLambda save = new ProgressSaveLambda(viewModel, new CatalogEntry("access", "refresh", "u-1", "ann@example.com", Collections.emptyList(), 0L), null);
        viewModel.signOut();
        save.invoke(null, null);
        assertNull(stored());
    }

    @Test
    public void createAccountAndPasswordHelpOpenTheWebsiteAndBrowseLeadsBack() {
        Screen screen = signInCard();
        screen.tap("Create account");
        screen.tap("Set up or reset password");
        // Each of the two taps started one VIEW intent to the same website, and they are drained
        // in order.
        for (int i = 0; i < 2; i++) {
            Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://www.learning-center.example", intent.getDataString());
        }
        // Browse courses closes the card and leads back to the signed-out catalog.
        screen.tap("Browse courses");
        assertTrue(screen.show(), screen.show().contains("Your courses, in your pocket"));
    }
}
