/*
 * Composable chip label that always draws the text given at construction with default styling, and
 * has no skip check before drawing.
 */
package app.course.ui;

import kotlin.Unit;

/** A category chip's label. */
public final class OptionChipLabel implements H1.e_2 {
    public final String text;
    public final int kind;

    public OptionChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        H.K2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
