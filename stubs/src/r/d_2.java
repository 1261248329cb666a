package r;

/** Stand-in for Arrangement.Vertical under its R8 name. */
public interface d_2 {
}
