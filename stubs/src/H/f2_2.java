package H;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Material 3 Slider under its R8 name: a slider node (no $default mask; always enabled). */
public final class f2_2 {
    private f2_2() {
    }

    public static void b(float value, H1.c_2 onValueChange, W.o_2 modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange, int steps,
            Object onValueChangeFinished, Object colors, K.p composer, int changed) {
        K.Node node = K.Node.emit(composer, "slider");
        node.apply(modifier);
        node.value = value;
        node.min = valueRange == null ? 0f : valueRange.getStart();
        node.max = valueRange == null ? 1f : valueRange.getEndInclusive();
        node.steps = steps;
        node.onValueChange = onValueChange;
        // The enabled argument is ignored, and so are onValueChangeFinished and colors, while in
        // Material 3 false disables the slider.
        node.enabled = true;
    }
}
