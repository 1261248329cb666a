/*
 * Turns a numeric code into the value passed to a one-argument callback when the action runs.
 */
package app.course.ui;

import kotlin.Unit;

/**
 * Calls the callback with what its code stands for: 5 and 6 (the completion and lesson screens'
 * help) open the HELP support topic; the other codes are handed on as they are.
 */
public final class CallbackAction implements H1.a_2 {
    public final H1.c_2 callback;
    public final int code;

    public CallbackAction(H1.c_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object a() {
        // Any code other than 5 or 6 is boxed and passed as an Integer, so code 3 calls
        // callback.g(3).
        this.callback.g(this.code == 5 || this.code == 6 ? SettingsItem.HELP : (Object) this.code);
        return Unit.INSTANCE;
    }
}
