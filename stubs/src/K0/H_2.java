package K0;

/** Stand-in for Compose's VisualTransformation under its R8 name. */
public interface H_2 {
}
