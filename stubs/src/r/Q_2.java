package r;

/** Stand-in for a Row's measure policy under its R8 name. */
public final class Q_2 extends t0.F {
}
