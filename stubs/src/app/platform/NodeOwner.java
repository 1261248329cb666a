package app.platform;

import app.collections.GrowableArray;

/** Stand-in for Compose UI's Owner under a readable name: the listeners to run when applying changes ends. */
public class NodeOwner {
    public final GrowableArray endChangeListeners = new GrowableArray(new Object[16]);
}
