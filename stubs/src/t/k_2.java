package t;

/** Stand-in for Compose's LazyItemScope under its second R8 name. */
public interface k_2 {
}
