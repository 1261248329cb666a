package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;

import app.content.ContentRepository;
import app.course.CourseViewModel;
import app.course.ui.CourseContextItem;
import app.course.ui.CourseDetailItem;
import app.course.ui.CourseScreensKt;
import app.course.ui.FieldUpdater;
import app.courses.CatalogEntry;
import app.courses.Organization;
import app.courses.OrganizationLoader;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private final Screen screen = Screen.start();
    private final Organization organization = (Organization) new OrganizationLoader(new ContentRepository(screen.activity()), null).invoke(null, null);

    /** Shows one piece of the support screens in place of the app's root. */
    private void compose(kotlin.jvm.functions.Function3<Object, Object, Object, Object> item) {
        ComponentActivityKt.setContent((b.l_2) screen.activity(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> item.invoke(null, c, 0));
        screen.settle();
    }

    @Test
    public void eachTopicShowsItsSections() {
        CatalogEntry session = new CatalogEntry("a.e30.s", "r", "user-7", "ada@example.com", Collections.emptyList(), 0L);
        new app.storage.LocalStore(screen.activity()).write(session.toRecord());
        screen.restart();
        screen.waitMs(1800);
        screen.tap("More");
        String[][] topics = {{"Help & support", "I cannot sign in"}, {"About Acme", "Our mission"},
                {"Privacy & your data", "What we collect"}, {"Learning terms", "Course access"}, {"Delete Acme account", "Copy request"}};
        for (String[] topic : topics) {
            screen.tap(topic[0]);
            assertTrue(screen.show(), screen.show().contains(topic[1]));
            screen.tap("Back");
        }
    }

    @Test
    public void moreTabSelectsATopic() {
        CourseViewModel vm = s2.SupportScreensKt.courseViewModel(screen.activity());
        K.b0_2 topic = new K.b0_2(null);
        compose((s, c, ch) -> {
            CourseScreensKt.MoreTab(vm, new FieldUpdater(2, topic), (K.p) c, 0);
            return w1.m_2.a;
        });
        assertTrue(screen.show(), screen.show().startsWith("We\u2019re here to help\n[Help & support]\n[About Acme]\n"));
        screen.tap("Delete Acme account");
        assertEquals("DELETE", topic.getValue());
    }

    @Test
    public void contactButtonsStartDialWhatsAppAndEmail() {
        compose(new CourseContextItem(0, screen.activity(), organization));
        assertTrue(screen.show(), screen.show().contains("support@academy.example\n+1 (555) 010-0200\n"));
        screen.tap("Call");
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:" + organization.phone, intent.getDataString());
        screen.tap("WhatsApp");
        assertEquals("https://wa.me/15550100200", shadowOf(screen.activity()).getNextStartedActivity().getDataString());
        screen.tap("E-mail us");
        intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals("mailto:support@academy.example Brightpath Academy app support",
                intent.getDataString() + " " + intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void copiedRequestNamesTheOrganizationEmail() {
        compose(new CourseDetailItem(organization, null, screen.activity(), 0));
        screen.type("Registered email address ada@example.com");
        screen.tap("Copy request");
        ClipboardManager clipboard = (ClipboardManager) screen.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(text, text.startsWith("To: support@academy.example\nSubject: "));
        assertTrue(text, text.endsWith("Registered email address: ada@example.com"));
    }

    @Test
    public void refusedSendKeepsTheRequestPending() {
        CourseViewModel vm = s2.SupportScreensKt.courseViewModel(screen.activity());
        screen.waitMs(1800); // the start-up load restores the (absent) stored session first
        vm.setProgress(new CatalogEntry("token", "refresh", "user-7", "ada@example.com", Collections.emptyList(), 0L));
        compose(new CourseDetailItem(organization, null, screen.activity(), 0));
        screen.tap("Send request");
        screen.waitMs(500);
        assertEquals("user-7", vm.pendingState.getValue());
        assertTrue(screen.show(), screen.show().contains("Deletion request pending"));
    }
}
