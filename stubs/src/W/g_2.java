package W;

/** Stand-in for Compose's Alignment under its R8 name. */
public final class g_2 {
}
