/*
 * Every run passes Unit to callback and returns Unit, so all codes behave the same way here.
 */
package app.course.ui;

import kotlin.Unit;

/**
 * A click that hands on to a one-argument callback. Code 7 is the sign-in card's "Set up or reset
 * password" action, whose callback takes no value of its own and gets Unit.
 */
public final class ClickActionAdapter implements H1.a_2 {
    public final H1.c_2 callback;
    public final int code;

    public ClickActionAdapter(H1.c_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.callback.g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
