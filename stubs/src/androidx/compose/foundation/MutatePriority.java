package androidx.compose.foundation;

/** Stand-in for Compose foundation's MutatePriority (the real one is in a library not on the class path). */
public enum MutatePriority implements m.f0_2 {
    Default,
    UserInput,
    PreventUserInput
}
