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
        H.K2.b(this.completed.isEmpty() ? "Start course" : "Continue course", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p) composer, 0, 0, 131070);
        return w1.m_2.a;
    }
}
