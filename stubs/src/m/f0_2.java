package m;

/** Stand-in for Compose's MutatePriority under its R8 name (the real-named enum implements it). */
public interface f0_2 {
}
