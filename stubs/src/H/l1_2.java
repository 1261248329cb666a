package H;

/**
 * Stand-in for Material 3 OutlinedTextField under its R8 name: a field node (value, hint from the label
 * or placeholder slot, onValueChange, enabled, test tag); the trailing and supporting slots follow it.
 */
public final class l1_2 {
    private l1_2() {
    }

    /** $default mask bits follow the full M3 parameter list (readOnly, prefix, suffix, interactionSource included). */
    public static void a(String value, H1.c_2 onValueChange, W.o_2 modifier, boolean enabled, E0.K_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, K0.H_2 visualTransformation, y.S_2 keyboardOptions, y.Q_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, x.d_2 shape, G2 colors, K.p composer, int changed,
            int changed1, int mask) {
        Object labelSlot = Slots.dflt(mask, 6) ? null : label;
        // Only one slot becomes the hint, and the label wins, while Material 3 can show the label
        // and also the placeholder while the empty field is focused.
        Object hintSlot = labelSlot != null ? labelSlot : Slots.dflt(mask, 7) ? null : placeholder;
        // The hint slot is composed inside the field node only to read its text, then dropped.
        K.Node field = K.Node.emit(composer, "field", Slots.dflt(mask, 2) ? null : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Slots.compose(hintSlot, composer, false);
                    return kotlin.Unit.INSTANCE;
                });
        String hint = field.texts();
        field.children.clear();
        field.hint = hint.isEmpty() ? null : hint;
        field.value = value == null ? "" : value;
        field.onValueChange = onValueChange;
        field.enabled = Slots.dflt(mask, 3) || enabled;
        // The leading icon is never composed, and isError, visualTransformation, singleLine and
        // the line limits are ignored, unlike Material 3.
        Slots.compose(Slots.dflt(mask, 9) ? null : trailingIcon, composer, false);
        Slots.compose(Slots.dflt(mask, 12) ? null : supportingText, composer, false);
    }
}
