/*
 * Composable body that draws one fixed string. Many labels reuse it, both through the shared
 * instances below and through instances built at each call site. Callers pass scope, composer and
 * changed; the scope is ignored.
 */
package app.course.ui;

import kotlin.Unit;

/**
 * A 3-arg composable body (scope, composer, changed) that shows one fixed Text. Used for list
 * headers and button labels whose bodies are not in the decompiled code.
 */
public final class PlainTextContent implements H1.f_2 {
    /**
     * These shared instances are created once at class load, so every screen that names one reuses
     * the same object.
     */
    public static final PlainTextContent content5 = new PlainTextContent("All courses");
    public static final PlainTextContent content6 = new PlainTextContent("Suggested courses");
    public static final PlainTextContent content7 = new PlainTextContent("More courses are added regularly.");
    public static final PlainTextContent content8 = new PlainTextContent("Tap a course to see its modules.");
    public static final PlainTextContent content9 = new PlainTextContent("Courses");
    public static final PlainTextContent content13 = new PlainTextContent("Search results");
    public static final PlainTextContent content16 = new PlainTextContent("Modules");
    public static final PlainTextContent content17 = new PlainTextContent("Frequently asked questions");
    public static final PlainTextContent content22 = new PlainTextContent("Account");
    public static final PlainTextContent content23 = new PlainTextContent("Your account");
    public static final PlainTextContent content25 = new PlainTextContent("Privacy");
    public static final PlainTextContent content27 = new PlainTextContent("Choose another catalog");
    public static final PlainTextContent content28 = new PlainTextContent("Support");
    public static final PlainTextContent content29 = new PlainTextContent("About");
    /** Confirm label of the "Clear local study data?" dialog. */
    public static final PlainTextContent clearDataLabel = new PlainTextContent("Clear data");
    /** Label of the button that resets the catalog search and category filters. */
    public static final PlainTextContent showAllCoursesLabel = new PlainTextContent("Show all courses");
    /** Label of the next-lesson button. */
    public static final PlainTextContent nextLabel = new PlainTextContent("Next");

    /**
     * The text is fixed per instance, so a different label needs a new instance.
     */
    public final String text;

    public PlainTextContent(String text) {
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        K.p composer = (K.p) composerObject;
        // Mask 17 checks bits 0 and 4. A skip is possible only when bit 4 is set and bit 0 is
        // clear, e.g. changed 16 or 48, and the composer's check passes; changed 0 or 17 always
        // draws.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.M();
        } else {
            H.K2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
