package v0;

/** Stand-in for the ComposeUiNode factory under its R8 name. */
public final class n_2 {
}
