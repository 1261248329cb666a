package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's lazy layout item animator under its R8 name. */
public class a_2 {
    public a_2() {
    }
}
