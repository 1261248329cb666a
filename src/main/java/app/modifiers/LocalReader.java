/*
 * Single lookup: given a LocalKey, returns that key's current value, untyped.
 */
package app.modifiers;

/** Compose UI's ModifierLocalReadScope under an app name: reads the current value of a modifier local. */
public interface LocalReader {
    Object lookup(LocalKey localKey);
}
