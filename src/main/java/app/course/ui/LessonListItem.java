/*
 * Draws one list entry: reads the InformationSection at the given index from items and passes it
 * to SectionViews.sectionCard. The three branches differ only in the key handed to composer.S
 * before the card, so kind selects that key, and any kind other than 0 or 1 uses the default one.
 * Each branch first folds checks on scope and index into a dirty value. It then calls composer.M()
 * instead of drawing when that value and composer.x() allow.
 */
package app.course.ui;

import app.courses.InformationSection;
import app.sections.SectionViews;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LessonListItem extends Lambda<Object> implements H1.g_2 {
    public final int kind;
    /**
     * Indexed directly by the index argument, so an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException from ArrayList.get.
     */
    public final ArrayList items;

    public LessonListItem(int kind, ArrayList items) {
        // The 4 passed to Lambda is the arity and matches the four parameters of d.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int dirty2;
        int dirty3;
        switch (this.kind) {
            case 0:
                s.c_2 itemScope = (s.c_2) scope;
                int index = ((Number) indexArg).intValue();
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits are added only where changed leaves them unset: 4 or 2 from
                // composer.f(itemScope), then 32 or 16 from composer.d(index). For example,
                // changed 128 with both calls false gives 128|2|16 = 146, and 146 & 147 = 146
                // makes the pass eligible for composer.M(). Changed 0 with the same answers gives
                // 18, which draws.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    InformationSection section = (InformationSection) this.items.get(index);
                    composer.S(1987835180);
                    SectionViews.sectionCard(section, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                break;
            case 1:
                s.c_2 itemScope2 = (s.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                K.p composer2 = (K.p) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.x()) {
                    InformationSection section2 = (InformationSection) this.items.get(index2);
                    composer2.S(-1586212694);
                    SectionViews.sectionCard(section2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.M();
                }
                break;
            default:
                s.c_2 itemScope3 = (s.c_2) scope;
                int index3 = ((Number) indexArg).intValue();
                K.p composer3 = (K.p) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.f(itemScope3) ? 4 : 2);
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.x()) {
                    InformationSection section3 = (InformationSection) this.items.get(index3);
                    composer3.S(-1946672405);
                    SectionViews.sectionCard(section3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
