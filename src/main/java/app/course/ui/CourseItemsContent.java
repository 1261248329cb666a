/*
 * Takes the index as any Number, reads that course from courses and returns whatever provider
 * gives for it. An index outside the list throws from get.
 */
package app.course.ui;

import java.util.List;

/** The catalog rows' keys: what the provider gives for the course at the index. */
public final class CourseItemsContent implements H1.c_2 {
    public final int kind;
    public final H1.c_2 provider;
    public final List courses;

    public CourseItemsContent(int kind, H1.c_2 provider, List courses) {
        this.kind = kind;
        this.provider = provider;
        this.courses = courses;
    }

    @Override
    public final Object g(Object index) {
        return this.provider.g(this.courses.get(((Number) index).intValue()));
    }
}
