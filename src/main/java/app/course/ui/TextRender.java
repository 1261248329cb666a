/*
 * Holds two strings and two ints, and when invoked passes the strings to
 * CourseScreensKt.SectionHeader along with K.d_2.T(flags | 1) and level.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRender implements Function2 {
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int level;

    /**
     * The ints come first in the constructor but after the strings in the call.
     */
    public TextRender(int i, int i2, String str, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.level = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p composer = (K.p) obj;
        ((Integer) obj2).getClass();
        CourseScreensKt.SectionHeader(this.title, this.subtitle, composer, K.d_2.T(this.flags | 1), this.level);
        return Unit.INSTANCE;
    }
}
