/*
 * Keeps the rect only; Compose's Android default asks the view to show it on screen.
 */
package v;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the default BringIntoViewParent (the Android view) under its R8 name: the mirrored
 * views show every item, so a request only records the rect asked for and completes at once.
 */
public final class j_2 implements a_2 {
    public final v0.l_2 node;
    /** The last rect asked to be brought into view (c0.d_2 or null). */
    public Object lastRequest;

    public j_2(v0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object C(v0.a0_2 coordinates, H1.a_2 boundsProvider, Continuation continuation) {
        lastRequest = boundsProvider == null ? null : boundsProvider.a();
        return Unit.INSTANCE;
    }
}
