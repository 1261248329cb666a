/*
 * Answers local lookups for exactly one key, the one held by entry, by returning its value; asking
 * valueFor for any other key fails a state check.
 */
package app.modifiers;

import app.quiz.LocalMap;

import app.update.UpdateUiKt;

public final class KeyedValueNode extends LocalMap {
    public LocalEntry entry;

    @Override
    public final boolean matches(LocalKey localKey) {
        return localKey == entry.getKey();
    }

    @Override
    public final Object valueFor(LocalKey localKey) {
        if (localKey != entry.getKey()) {
            UpdateUiKt.throwIllegalStateCheck("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}
