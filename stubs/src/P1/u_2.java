package P1;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: the real interface under a second name. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
