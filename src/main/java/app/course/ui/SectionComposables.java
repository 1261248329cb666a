/*
 * Holds one S.a_2 constant built from ContentLambdas.SECTION_CONTENT and a fixed key.
 */
package app.course.ui;

public abstract class SectionComposables {
    public static final S.a_2 SectionContent = new S.a_2(438510858, ContentLambdas.SECTION_CONTENT, false);
}
