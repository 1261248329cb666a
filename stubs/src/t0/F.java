package t0;

/** Stand-in for Compose's MeasurePolicy under its R8 name (a Box's, for the stand-in's nodes). */
public class F {
}
