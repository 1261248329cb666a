package b0;

/** Stand-in for Compose's FocusManager under its R8 name. */
public interface g_2 {
}
