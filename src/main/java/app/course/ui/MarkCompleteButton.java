package app.course.ui;

/** Label of the lesson's complete button (3-arg RowScope body): "Completed" once done, else "Mark complete". */
public final class MarkCompleteButton implements H1.f_2 {
    public final boolean completed;

    public MarkCompleteButton(boolean completed) {
        this.completed = completed;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        K.p composer = (K.p) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.M();
        } else {
            H.K2.b(completed ? "Completed" : "Mark complete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return w1.m_2.a;
    }
}
