package r;

/** Stand-in for a Column's measure policy under its R8 name. */
public final class u_2 extends t0.F {
}
