package H;

/** Stand-in for Material 3 TextFieldColors under its R8 name. */
public final class G2 {
    /**
     * Holds no colours, unlike Material 3 TextFieldColors.
     */
    public G2() {
    }
}
