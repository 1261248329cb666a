package H;

/** Stand-in for Material 3 progress indicators under their R8 name: an empty "progress" node. */
public final class v1_2 {
    private v1_2() {
    }

    /** CircularProgressIndicator */
    public static void a(W.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p composer,
            int changed, int mask) {
        K.Node.emit(composer, "progress");
    }

    /** LinearProgressIndicator(progress = { ... }) */
    public static void b(H1.a_2 progress, W.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, K.p composer, int changed) {
        K.Node node = K.Node.emit(composer, "progress");
        // The progress lambda is read once per pass, and neither indicator applies its modifier,
        // so test tags on them are dropped.
        node.value = progress == null ? null : ((Number) progress.a()).floatValue();
    }
}
