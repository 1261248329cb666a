package I1;

/** Stand-in for kotlin.jvm.internal.Lambda under its R8 name. */
public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
