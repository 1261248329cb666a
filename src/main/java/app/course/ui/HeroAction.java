/*
 * Runs one catalog click action, with the meaning of its four untyped slots fixed by kind.
 */
package app.course.ui;

import app.course.CourseViewModel;
import app.courses.CourseSummary;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Click actions of the catalog list, chosen by kind. Kind 0 ("Show all courses" under an empty
 * search) clears the search text and the category, then brings the list back to its top. Kind 1 is
 * the hero card's button: with a last-opened course it reopens that course at the lesson kept in
 * the pair's second value ("Continue learning"), otherwise it runs onFind ("Find your course").
 */
public final class HeroAction implements H1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HeroAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        // For kind 0, first and second must be string states and third and fourth the objects
        // startLoading takes. Any wrong type throws on the cast.
        if (kind == 0) {
            ((K.b0_2) first).setValue("");
            ((K.b0_2) second).setValue("All");
            CourseScreensKt.startLoading((U1.c_2) third, (t.y_2) fourth);
        } else if (first != null) {
            // With no pair, refreshCourse receives a null lesson.
            Pair last = (Pair) third;
            ((CourseViewModel) second).refreshCourse((CourseSummary) first, last != null ? (String) last.getSecond() : null);
        } else if (fourth != null) {
            ((H1.a_2) fourth).a();
        }
        return Unit.INSTANCE;
    }
}
