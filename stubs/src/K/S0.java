package K;

/** Stand-in for Compose's State under its R8 name. */
public interface S0 {
    Object getValue();
}
