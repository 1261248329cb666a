package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event of its owner. */
public interface LifecycleEventObserver {
    void onStateChanged(Object source, n_2 event);
}
