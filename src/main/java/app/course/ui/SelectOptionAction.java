/*
 * Click action for a category chip that runs, in order: hide the keyboard, store the category,
 * then startLoading with the scope and list state given at construction.
 */
package app.course.ui;

import kotlin.Unit;

/** Selects a catalog category: hides the keyboard, stores the category and brings the list to its top. */
public final class SelectOptionAction implements H1.a_2 {
    public final String category;
    public final w0.O0_2 keyboard;
    public final K.b0_2 selected;
    public final U1.c_2 scope;
    public final t.y_2 list;

    public SelectOptionAction(String category, w0.O0_2 keyboard, K.b0_2 selected, U1.c_2 scope, t.y_2 list) {
        this.category = category;
        this.keyboard = keyboard;
        this.selected = selected;
        this.scope = scope;
        this.list = list;
    }

    @Override
    public final Object a() {
        // With no keyboard controller, the selection and reload still go ahead.
        if (this.keyboard != null) {
            ((w0.l0_2) this.keyboard).a();
        }
        // The category is stored as is, so choosing the current category again stores the same
        // value and still calls startLoading.
        this.selected.setValue(this.category);
        CourseScreensKt.startLoading(this.scope, this.list);
        return Unit.INSTANCE;
    }
}
