package app.modifiers;

/** Stand-in for the single key/value pair of Compose UI's SingleLocalMap under a readable name. */
public class LocalEntry extends java.util.AbstractMap.SimpleEntry<Object, Object> {
    public LocalEntry(Object key, Object value) {
        super(key, value);
    }
}
