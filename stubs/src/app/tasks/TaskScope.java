package app.tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name: the R8 scope P1.u_2. */
public interface TaskScope extends P1.u_2 {
}
