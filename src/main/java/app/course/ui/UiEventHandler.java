/*
 * Adds nothing to KeyboardActionCallback; it only forwards kind and target to its constructor.
 */
package app.course.ui;

/** The other name under which KeyboardActionCallback is called (kind 2: hide the keyboard). */
public final class UiEventHandler extends KeyboardActionCallback {
    public UiEventHandler(int kind, Object target) {
        super(kind, target);
    }
}
