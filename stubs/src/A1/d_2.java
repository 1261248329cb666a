package A1;

/** Stand-in for kotlin.coroutines.Continuation under its R8 name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
