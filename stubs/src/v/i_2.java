package v;

/** Stand-in for the bring-into-view traversal key holder under its R8 name. */
public final class i_2 {
    /** The traverse key of BringIntoViewParent nodes. */
    public static final Object s = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private i_2() {
    }
}
