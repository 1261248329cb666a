package app.modifiers;

import app.functions.ClickAction;
import app.runtime.LambdaBase;

public final class LocalKey {
    public final LambdaBase key;

    public LocalKey(ClickAction clickAction) {
        // The factory must be a LambdaBase, otherwise this cast throws ClassCastException.
        this.key = (LambdaBase) clickAction;
    }
}
