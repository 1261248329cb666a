/*
 * Maps a catalog item to its id string; any argument other than a CourseSummary fails the cast.
 */
package lambdas;

import app.courses.CourseSummary;

/** A course's key in the catalog list: its id. */
public final class ContentTypeProvider implements H1.c_2 {
    public final int kind;

    public ContentTypeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object course) {
        return ((CourseSummary) course).id;
    }
}
