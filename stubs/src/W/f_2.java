package W;

/** Stand-in for Compose's Alignment.Vertical under its R8 name. */
public final class f_2 {
}
