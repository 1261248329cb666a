package o;

/** Stand-in for a CoroutineScope under this R8 name (the scope a LaunchedEffect block receives). */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
