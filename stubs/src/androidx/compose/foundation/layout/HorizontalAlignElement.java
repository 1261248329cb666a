package androidx.compose.foundation.layout;

/** Stand-in for Compose's horizontal align modifier element: looks only. */
public final class HorizontalAlignElement implements W.o_2 {
    public final W.e_2 alignment;

    public HorizontalAlignElement(W.e_2 alignment) {
        this.alignment = alignment;
    }
}
