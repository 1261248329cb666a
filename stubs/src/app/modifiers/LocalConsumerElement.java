package app.modifiers;

/** Stand-in for Compose UI's ModifierLocalConsumer modifier element (a modifier that reads modifier locals) under a readable name. */
public interface LocalConsumerElement {
}
