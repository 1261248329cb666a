package v0;

/** Stand-in for the ComposeUiNode companion instance under its R8 name. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
