package Q0;

/** Stand-in for Compose's LayoutDirection under its R8 name. */
public enum k_2 {
    Ltr,
    Rtl
}
