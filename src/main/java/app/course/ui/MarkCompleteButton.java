/*
 * Composable button label that hands drawing to PlainTextContent, choosing its text from the
 * completed flag fixed at construction.
 */
package app.course.ui;

/** Label of the lesson's complete button (3-arg RowScope body): "Completed" once done, else "Mark complete". */
public final class MarkCompleteButton implements H1.f_2 {
    public final boolean completed;

    public MarkCompleteButton(boolean completed) {
        this.completed = completed;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        return new PlainTextContent(completed ? "Completed" : "Mark complete").e(scope, composerObject, changedObject);
    }
}
