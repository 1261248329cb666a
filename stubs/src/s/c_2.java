package s;

/** Stand-in for Compose's LazyItemScope under its R8 name. */
public interface c_2 {
}
