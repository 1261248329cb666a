/*
 * Draws one text block of an organization's information page inside a composer callback, picked by
 * part. Plain strings go through the private text helper. Structured blocks go to
 * SectionViews.sectionCard, and some of those are built on the spot from a single organization
 * field.
 */
package app.course.ui;

import app.courses.InformationSection;
import app.courses.Organization;
import app.sections.SectionViews;

import java.util.Collections;
import kotlin.Unit;

/**
 * One text block of a support topic page, read from the organization: 0 policy date, 1 audience,
 * 2 rights, 3 terms intro, 4 who we are, 5 mission, 6 vision, 7 opening hours, 8 questions header.
 */
public final class CourseSectionItem implements H1.f_2 {
    public final Organization organization;
    /**
     * Fixed at construction. Part 8 and any value outside 0 to 7 fall to default and draw the
     * questions header.
     */
    public final int part;

    public CourseSectionItem(Organization organization, int part) {
        this.organization = organization;
        this.part = part;
    }

    /**
     * Only composerArg is used, and it must be a K.p or the cast throws. scope and changed are
     * ignored.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        Organization org = this.organization;
        switch (this.part) {
            case 0:
                text("Last updated " + org.policyUpdated, composer);
                break;
            case 1:
                SectionViews.sectionCard(org.audience, composer, 0);
                break;
            case 2:
                SectionViews.sectionCard(org.rights, composer, 0);
                break;
            case 3:
                text("These terms apply to the " + org.name + " app and its lessons. Last updated " + org.policyUpdated + ".", composer);
                break;
            case 4:
                // Each of name, address and website gets its own text call, so they appear as
                // three separate lines in that order.
                text(org.name, composer);
                text(org.address, composer);
                text(org.website, composer);
                break;
            case 5:
                // The mission string is wrapped in a one-element list so it fits
                // InformationSection. Case 7 passes hours as its own list instead.
                SectionViews.sectionCard(new InformationSection("Our mission", Collections.singletonList(org.mission)), composer, 0);
                break;
            case 6:
                SectionViews.sectionCard(new InformationSection("Our vision", Collections.singletonList(org.vision)), composer, 0);
                break;
            case 7:
                SectionViews.sectionCard(new InformationSection("Opening hours", org.hours), composer, 0);
                break;
            default:
                text("Common questions", composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, K.p composer) {
        // Only the string and composer vary. Every other argument is a default, and the 131070
        // mask is the same one used by the other plain-text calls in this package.
        H.K2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
