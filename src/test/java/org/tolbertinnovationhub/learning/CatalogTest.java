/*
 * Robolectric tests that drive the catalog screen through Screen and assert on its rendered text:
 * the three course cards, search and category filtering, the empty-library state and its retry,
 * and the back-to-top button. Each test waits 1800 ms first, then acts.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    /**
     * JUnit builds a new instance per test method, so each test starts its own Screen.
     */
    private final Screen screen = Screen.start();

    @Test
    public void showsTheCoursesOfCatalogJson() {
        screen.waitMs(1800);
        String shown = screen.show();
        // Cards render as bracketed lines in catalog order, each ending in a newline.
        assertTrue(shown, shown.contains("[DIGITAL SKILLS Computer Literacy Beginner 2 modules · 4 entries]\n"
                + "[TECHNOLOGY Web Development Basics Beginner 2 modules · 4 entries]\n"
                + "[LIFE SKILLS Financial Literacy All levels 2 modules · 4 entries]\n"));
    }

    @Test
    public void searchAndCategoryNarrowTheCards() {
        screen.waitMs(1800);
        // The command names the field by its label, then the text; html matches Web Development
        // Basics only.
        String shown = screen.run("type Search courses, skills, or subjects html");
        assertTrue(shown, shown.contains("Web Development Basics") && !shown.contains("Financial Literacy"));
        shown = screen.run("type Search courses, skills, or subjects zzz");
        assertTrue(shown, shown.contains("No matches yet") && !shown.contains("Web Development Basics"));
        shown = screen.run("tap Show all courses");
        // After Show all courses the search field shows its label with an empty value and every
        // card returns.
        assertTrue(shown, shown.contains("<Search courses, skills, or subjects: >") && shown.contains("Financial Literacy"));
        shown = screen.run("tap Life skills");
        assertTrue(shown, shown.contains("Financial Literacy") && !shown.contains("DIGITAL SKILLS"));
    }

    @Test
    public void emptyLibraryShowsUnavailableAndTryAgainReloads() {
        screen.waitMs(1800);
        // Emptying the view model's course state directly produces the empty-library view.
        s2.SupportScreensKt.courseViewModel(screen.activity()).coursesState.setValue(Collections.emptyList());
        screen.settle();
        String shown = screen.show();
        assertTrue(shown, shown.contains("Library unavailable\nThe learning content could not be loaded.\n[Try again]"));
        screen.tap("Try again");
        shown = screen.waitFor("All courses");
        assertFalse(shown, shown.contains("Library unavailable"));
        assertTrue(shown, shown.contains("Financial Literacy"));
    }

    @Test
    public void backToTopReturnsTheListToItsFirstItem() throws Exception {
        screen.waitMs(1800);
        t.y_2 list = catalogListState();
        // Scrolling to index 3 first makes the tap observable: afterwards the first visible index
        // must be 0.
        list.scrollToItem(3);
        screen.tap("Back to top");
        assertEquals(0, list.getFirstVisibleItemIndex());
    }

    /** The list state that the catalog's composition remembers (the only one on this screen). */
    @SuppressWarnings("unchecked")
    private t.y_2 catalogListState() throws ReflectiveOperationException {
        ViewGroup content = screen.activity().findViewById(android.R.id.content);
        // groups is a private field of K.Composition, so it is opened by reflection before
        // reading.
        Field groups = K.Composition.class.getDeclaredField("groups");
        groups.setAccessible(true);
        // The content view's first child carries the composition as its tag; each map value is one
        // group's list of slots.
        for (List<Object> slots : ((Map<String, List<Object>>) groups.get(content.getChildAt(0).getTag())).values()) {
            for (Object slot : slots) {
                if (slot instanceof t.y_2) {
                    return (t.y_2) slot;
                }
            }
        }
        // Reached only when no slot of any group holds a t.y_2.
        throw new AssertionError("No list state");
    }
}
