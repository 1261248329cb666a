/*
 * Draws the bottom bar by walking navItems in order and emitting one clickable item per
 * destination. Each item's action calls scrollTo with the item's position. Its content is a
 * TabItemContent, which draws ScreenRootLambda and then SubjectLabelContent for that destination.
 * Because the position links an item to a tab, reordering navItems changes which tab each item
 * selects.
 */
package app.course.ui;

import java.util.List;
import kotlin.Unit;

/** The bottom bar's items: one per destination of navItems, selecting its tab. */
public final class AnswerBarContent implements H1.f_2 {
    public final int kind;
    public final K.f0_2 tab;

    public AnswerBarContent(int kind, K.f0_2 tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        List<Destination> items = CourseScreensKt.getNavItems();
        for (int i = 0; i < items.size(); i++) {
            Destination destination = items.get(i);
            // i changes on every pass of the loop, and Java lets the anonymous class below capture
            // only effectively final locals, so i is copied into index. Tapping the third item
            // calls scrollTo(tab, 2).
            int index = i;
            composer.S(index);
            H1.a_2 select = new H1.a_2() {
                @Override
                public Object a() {
                    CourseScreensKt.scrollTo(tab, index);
                    return Unit.INSTANCE;
                }
            };
            H.x1_2.j(select, null, true, null, null, null, new S.a_2(-1730406917, new TabItemContent(destination, index, tab), false), composer, 0, 62);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** A tab's icon and label. */
    static final class TabItemContent implements H1.f_2 {
        final Destination destination;
        final int index;
        final K.f0_2 tab;

        TabItemContent(Destination destination, int index, K.f0_2 tab) {
            this.destination = destination;
            this.index = index;
            this.tab = tab;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            new app.course.ScreenRootLambda(2, destination).f(composer, 0);
            new SubjectLabelContent(destination, index, tab).f(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
