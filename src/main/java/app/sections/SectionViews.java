/*
 * Composes one section as text rows inside a container, the title first and then each paragraph in
 * list order.
 */
package app.sections;

import app.courses.InformationSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The card of one information section: its title, then each paragraph. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void sectionCard(InformationSection section, K.p composer, int changed) {
        composer.T(-1270542014);
        H.x1_2.d(null, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            H.K2.b(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Each paragraph is cast to String, so a list holding another type fails while
            // composing.
            for (Object paragraph : section.paragraphs) {
                H.K2.b((String) paragraph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, composer, 0, 15);
        composer.r();
    }
}
