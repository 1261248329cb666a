/*
 * Writes each argument given to g into target through setValue, casting it by kind first. Kind 1
 * stores a Boolean, kind 2 stores the name() of a SettingsItem, and kinds 0, 3 and any other value
 * cast the argument to String and store it unchanged.
 */
package app.course.ui;

import kotlin.Unit;

// Writes the value handed to the callback into the target state.
public final class FieldUpdater implements H1.c_2 {
    public final int kind;
    public final K.b0_2 target;

    public FieldUpdater(int kind, K.b0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object o) {
        // A kind outside 0 to 3 takes the same String path as 0 and 3. An argument of the wrong
        // type for its kind throws ClassCastException before setValue runs, so target is left
        // untouched.
        switch (kind) {
            case 0:
                {
                    String s = (String) o;
                    target.setValue(s);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean b = (Boolean) o;
                    target.setValue(b);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingsItem item = (SettingsItem) o;
                    String s = item.name();
                    target.setValue(s);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String s = (String) o;
                    target.setValue(s);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String s = (String) o;
                    target.setValue(s);
                    return Unit.INSTANCE;
                }
        }
    }
}
