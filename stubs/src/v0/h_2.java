package v0;

/** Stand-in for a ComposeUiNode property setter under its R8 name. */
public final class h_2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
