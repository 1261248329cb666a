package continuations;

/** Stand-in for kotlin.coroutines.Continuation under another name: the R8 Continuation A1.d_2. */
public interface ContinuationHandle extends A1.d_2 {
}
