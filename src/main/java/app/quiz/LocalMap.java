/*
 * Declares two abstract lookups and holds no state, so subclasses alone decide which LocalKey
 * values exist and what they are.
 */
package app.quiz;

import app.modifiers.LocalKey;

/**
 * Compose UI's ModifierLocalMap under an app name (its keys are app.modifiers.LocalKey, so it lives
 * beside the app code): matches tells whether a key is provided, valueFor gives its value.
 */
public abstract class LocalMap {
    public abstract boolean matches(LocalKey localKey);

    public abstract Object valueFor(LocalKey localKey);
}
