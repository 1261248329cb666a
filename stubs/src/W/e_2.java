package W;

/** Stand-in for Compose's Alignment.Horizontal under its R8 name. */
public final class e_2 {
}
