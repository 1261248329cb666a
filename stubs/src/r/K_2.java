package r;

/** Stand-in for Compose's PaddingValues under its R8 name. */
public interface K_2 {
}
