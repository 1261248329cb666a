package androidx.compose.ui.viewinterop;

/** Stand-in for Compose's AndroidView: a node whose mirror is the view that factory makes, updated after each pass. */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, W.o_2 modifier, kotlin.jvm.functions.Function1 update, K.p composer, int changed, int mask) {
        K.Node node = K.Node.emit(composer, "view");
        node.apply(modifier);
        node.value = new Object[]{factory, update};
    }
}
