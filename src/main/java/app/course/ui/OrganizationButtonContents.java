/*
 * Holds three shared label contents for contact buttons, each wrapping one PlainTextContent and
 * created once when the class loads.
 */
package app.course.ui;

/** Labels of the contact buttons: e-mail, call, WhatsApp. */
public final class OrganizationButtonContents {
    public static final S.a_2 primaryContent = new S.a_2(-1032510131, new PlainTextContent("E-mail us"), false);
    public static final S.a_2 secondaryContent = new S.a_2(-909606194, new PlainTextContent("Call"), false);
    public static final S.a_2 tertiaryContent = new S.a_2(-786702257, new PlainTextContent("WhatsApp"), false);

    private OrganizationButtonContents() {
    }
}
