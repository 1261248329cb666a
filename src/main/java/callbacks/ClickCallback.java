/*
 * Whatever its kind, g ignores both kind and its argument and returns Unit.
 */
package callbacks;

import kotlin.Unit;

/**
 * Small multi-kind callback lambda (H1.c_2). Kind 4 is the welcome hero's drawBehind block; it
 * only paints decoration, so it draws nothing here.
 */
public final class ClickCallback implements H1.c_2 {
    public final int kind;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
