/*
 * Chooses the label from whether completed is empty and hands drawing to PlainTextContent with the
 * same scope, composer and changed. An empty set gives the start text, and one finished lesson is
 * enough for the continue text.
 */
package app.course.ui;

import java.util.Set;

/** The progress card's button label: start the course, or continue it once a lesson is done. */
public final class CompletedSummaryContent implements H1.f_2 {
    public final int kind;
    public final Set completed;

    public CompletedSummaryContent(int kind, Set completed) {
        this.kind = kind;
        this.completed = completed;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        return new PlainTextContent(this.completed.isEmpty() ? "Start course" : "Continue course").e(rowScope, composer, changed);
    }
}
