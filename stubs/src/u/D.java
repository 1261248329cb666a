package u;

/** Stand-in for the lazy layout's measured item (LazyLayoutMeasuredItem) under its R8 name. */
public interface D {
    /** main-axis size with spacing */
    int a();

    /** placeables count */
    int b();

    /** offset of a placeable (packed IntOffset) */
    long c(int index);

    /** main-axis spacing */
    int d();

    /** parent data of a placeable */
    Object e(int index);

    /** cross-axis size */
    int f();

    Object getKey();
}
