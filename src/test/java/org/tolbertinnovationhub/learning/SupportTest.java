/*
 * Drives the support screens of MainActivity through Screen, signing in from a session record
 * written to local storage rather than from a server. The tests open each topic and return from
 * it, follow the profile's terms link, check that the contact buttons start dial, chat and e-mail
 * intents, copy a deletion request to the clipboard, and confirm that a request that cannot be
 * sent stays pending in the view model. The session's token is never accepted, so sending always
 * fails.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.courses.CatalogEntry;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The support topics of the More and Profile tabs, signed in, as a user reaches them through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * This field is set up for each JUnit test instance, so every test gets a newly started
     * screen.
     */
    private final Screen screen = Screen.start();

    /** Signs in with a stored session (its token is not one a server accepts) and opens the More tab. */
    private void openMoreTab() {
        // user-7 is the id that the pending-deletion check at the end expects to find.
        CatalogEntry session = new CatalogEntry("a.e30.s", "r", "user-7", "ada@example.com", Collections.emptyList(), 0L);
        new app.storage.LocalStore(screen.activity()).write(session.toRecord());
        // Restarting makes the activity read the session record written just before it.
        screen.restart();
        // 1800 ms gets past the welcome screen, as in the start test.
        screen.waitMs(1800);
        screen.tap("More");
    }

    @Test
    public void eachTopicShowsItsSections() {
        openMoreTab();
        assertTrue(screen.show(), screen.show().contains("We\u2019re here to help\n[Help & support]\n[About Acme]\n"));
        // Each pair holds a topic label and a piece of text that the opened topic is expected to
        // show.
        String[][] topics = {{"Help & support", "I cannot sign in"}, {"About Acme", "Our mission"},
                {"Privacy & your data", "What we collect"}, {"Learning terms", "Course access"}, {"Delete Acme account", "Copy request"}};
        for (String[] topic : topics) {
            screen.tap(topic[0]);
            assertTrue(screen.show(), screen.show().contains(topic[1]));
            // Back returns to the More tab, so the next topic label can be tapped.
            screen.tap("Back");
        }
    }

    @Test
    public void profileTermsLinkOpensTheTopicAndBackReturnsToTheProfile() {
        openMoreTab();
        screen.tap("Profile");
        screen.tap("Terms of use");
        assertTrue(screen.show(), screen.show().contains("Learning terms") && screen.show().contains("Course access"));
        screen.tap("Back");
        // Back must return to the profile rather than to the More tab: the terms row shows again
        // and the topic's text is gone.
        assertTrue(screen.show(), screen.show().contains("[Terms of use]") && !screen.show().contains("Course access"));
    }

    @Test
    public void contactButtonsStartDialWhatsAppAndEmail() {
        openMoreTab();
        screen.tap("Help & support");
        assertTrue(screen.show(), screen.show().contains("support@academy.example\n+1 (555) 010-0200\n"));
        screen.tap("Call");
        // getNextStartedActivity removes the intent from Robolectric's queue, so each later call
        // sees only the intent of the next button.
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The dial URI keeps the number just as it is displayed, spaces and brackets included,
        // while the chat link below uses only its digits.
        assertEquals("tel:+1 (555) 010-0200", intent.getDataString());
        screen.tap("WhatsApp");
        assertEquals("https://wa.me/15550100200", shadowOf(screen.activity()).getNextStartedActivity().getDataString());
        screen.tap("E-mail us");
        intent = shadowOf(screen.activity()).getNextStartedActivity();
        // The data and the subject are joined with a space, so one assertion covers both.
        assertEquals("mailto:support@academy.example Brightpath Academy app support",
                intent.getDataString() + " " + intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void copiedRequestNamesTheOrganizationEmail() {
        openMoreTab();
        screen.tap("Delete Acme account");
        screen.type("Registered email address ada@example.com");
        screen.tap("Copy request");
        ClipboardManager clipboard = (ClipboardManager) screen.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The request text is the first item of the primary clip.
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(text, text.startsWith("To: support@academy.example\nSubject: "));
        // The typed address comes last but one, after its label and a colon, followed by the
        // catalog line.
        assertTrue(text, text.endsWith("Registered email address: ada@example.com\nCatalog: learning"));
    }

    @Test
    public void refusedSendKeepsTheRequestPending() {
        openMoreTab();
        screen.tap("Delete Acme account");
        screen.tap("Send request");
        // Whether no server listens or one refuses the token, the request is not received.
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == 0; i++) {
            // Up to 50 settle calls, stopping at the first toast; the cap ends the loop even if no
            // toast is ever shown.
            screen.settle();
        }
        assertEquals("The request could not be sent. It stays pending; try again later.", ShadowToast.getTextOfLatestToast());
        // The screen keeps a pending notice instead of treating the request as done.
        assertTrue(screen.show(), screen.show().contains("Deletion request pending"));
        // After the failure the view model's pendingState still holds the id of the stored
        // session's user.
        assertEquals("user-7", s2.SupportScreensKt.courseViewModel(screen.activity()).pendingState.getValue());
    }
}
