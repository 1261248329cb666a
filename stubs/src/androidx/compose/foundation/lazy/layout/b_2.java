package androidx.compose.foundation.lazy.layout;

/** Stand-in for the body of Compose's LazyLayout under its R8 name: the stand-in's lazy lists compose elsewhere, so it shows nothing. */
public final class b_2 implements H1.e_2 {
    public final Object state;
    public final W.o_2 modifier;
    public final Object itemContent;
    public final K.b0_2 itemProvider;

    public b_2(Object state, W.o_2 modifier, Object itemContent, K.b0_2 itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
