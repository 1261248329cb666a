package r;

/** Stand-in for Arrangement.Horizontal under its R8 name. */
public interface b_2 {
}
