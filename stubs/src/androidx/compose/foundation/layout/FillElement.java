package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element (fillMaxWidth / fillMaxSize): looks only. */
public final class FillElement implements W.o_2 {
    FillElement() {
    }
}
