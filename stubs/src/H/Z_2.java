package H;

/** Stand-in for Material 3 FilterChip under its R8 name: a button node holding its leading icon and label. */
public final class Z_2 {
    private Z_2() {
    }

    public static void a(boolean selected, H1.a_2 onClick, Object label, W.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, K.p composer, int changed, int mask) {
        Object leading = Slots.dflt(mask, 5) ? null : leadingIcon;
        // trailingIcon, shape, colors and border are dropped; only leadingIcon and label are
        // composed.
        K.Node node = K.Node.emit(composer, "button", Slots.dflt(mask, 3) ? null : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Slots.compose(leading, composer, false);
                    Slots.compose(label, composer, false);
                    return kotlin.Unit.INSTANCE;
                });
        node.onClick = onClick;
        node.enabled = Slots.dflt(mask, 4) || enabled;
        node.value = selected;
    }
}
