package app.continuation;

/** Stand-in for kotlin.coroutines.Continuation under another name: the R8 Continuation A1.d_2. */
public interface ResumeHandle extends A1.d_2 {
}
