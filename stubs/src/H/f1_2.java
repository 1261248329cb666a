package H;

/** Stand-in for Material 3 OutlinedTextFieldDefaults under its R8 name. */
public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor) */
    public static G2 c(long focusedContainerColor, long unfocusedContainerColor, K.p composer) {
        // Both colours are ignored and default colours are returned, while Material 3 builds the
        // field colours from them.
        return new G2();
    }
}
