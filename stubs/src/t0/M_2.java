package t0;

/** Stand-in for Compose's Placeable.PlacementScope under its R8 name. */
public class M_2 {
    public M_2() {
    }
}
