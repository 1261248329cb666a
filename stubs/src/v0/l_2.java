package v0;

/** Stand-in for Compose's DelegatableNode under its R8 name; the modifier nodes (W.n_2 subclasses) implement it. */
public interface l_2 {
}
