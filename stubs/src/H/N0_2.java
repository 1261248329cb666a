package H;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Material 3 MaterialTheme under its R8 name: provides the colour scheme and typography to its content. */
public final class N0_2 {
    private N0_2() {
    }

    public static void a(a0_2 colorScheme, L1_2 shapes, N2 typography, Object content, K.p composer, int changed) {
        // shapes is dropped, though MaterialTheme would also provide it to the content.
        Map<Object, Object> values = new HashMap<>();
        values.put(c0_2.a, colorScheme != null ? colorScheme : c0_2.a.defaultValue);
        values.put(O2.a, typography != null ? typography : O2.a.defaultValue);
        composer.provide(values, () -> Slots.compose(content, composer, false));
    }
}
