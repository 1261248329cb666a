package v;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's BringIntoViewParent under its R8 name. */
public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider) (suspend; the last argument is the continuation) */
    Object C(v0.a0_2 coordinates, H1.a_2 boundsProvider, Continuation continuation);
}
