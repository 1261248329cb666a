package app.runtime;

/** Stand-in for a coroutine Job handle under a readable name (the app only declares a field of this type). */
public interface StateHandle {
}
