/*
 * Click action that compares selection.g() with index and passes the resulting value to
 * selection.h, then returns Unit.
 */
package app.course.ui;

import java.util.List;
import kotlin.Unit;

public final class ToggleIndexAction implements H1.a_2 {
    public final int mode;
    public final int index;
    public final K.f0_2 selection;

    public ToggleIndexAction(int index, K.f0_2 selection, int mode) {
        this.mode = mode;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // Choosing the already selected index clears the selection (-1)
        switch (mode) {
            case 0:
                // For index 3, a current value of 3 gives h(-1), while a value of 0 or -1 gives
                // h(3).
                selection.h(selection.g() == index ? -1 : index);
                return Unit.INSTANCE;
            default:
                selection.h(selection.g() == index ? -1 : index);
                return Unit.INSTANCE;
        }
    }
}
