/*
 * Holds five content blocks, built once when the class loads and shared by every caller, each
 * wrapping one fixed PlainTextContent text. The private constructor keeps the class from being
 * instantiated, so only the static fields are reached.
 */
package app.course.ui;

/** The fixed headers and footer of the support topic pages. */
public final class CourseScreenItems {
    public static final S.a_2 firstTabHeader = new S.a_2(-1795219520, new PlainTextContent("What guides us"), false);
    public static final S.a_2 firstTabFooter = new S.a_2(-1672315583, new PlainTextContent("Thank you for learning with us."), false);
    public static final S.a_2 thirdTabHeader = new S.a_2(-1549411646, new PlainTextContent("How we handle your information"), false);
    public static final S.a_2 fourthTabHeader = new S.a_2(-1426507709, new PlainTextContent("Terms for using the app and its lessons"), false);
    public static final S.a_2 fourthTabSubheader = new S.a_2(-1303603772, new PlainTextContent("The terms in full"), false);

    private CourseScreenItems() {
    }
}
