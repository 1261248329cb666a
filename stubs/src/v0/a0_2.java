package v0;

/** Stand-in for Compose's LayoutCoordinates under its R8 name. */
public interface a0_2 {
}
