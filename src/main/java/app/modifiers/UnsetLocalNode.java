/*
 * Shared provider with no values: matches always returns false, and valueFor always throws
 * IllegalStateException.
 */
package app.modifiers;

import app.quiz.LocalMap;

public final class UnsetLocalNode extends LocalMap {
    public static final UnsetLocalNode INSTANCE = new UnsetLocalNode();

    @Override
    public final boolean matches(LocalKey localKey) {
        return false;
    }

    @Override
    public final Object valueFor(LocalKey localKey) {
        throw new IllegalStateException("");
    }
}
