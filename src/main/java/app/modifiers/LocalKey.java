package app.modifiers;

import app.functions.ClickAction;
import kotlin.jvm.internal.Lambda;

public final class LocalKey {
    public final Lambda key;

    public LocalKey(ClickAction clickAction) {
        // The factory must be a Lambda, otherwise this cast throws ClassCastException.
        this.key = (Lambda) clickAction;
    }
}
