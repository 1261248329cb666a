package o;

/** Stand-in for the lazy grid's measure constraints holder under its R8 name: a is the packed constraints. */
public class W_2 {
    public final long a;

    public W_2(long constraints) {
        this.a = constraints;
    }

    public W_2() {
        this(0L);
    }
}
