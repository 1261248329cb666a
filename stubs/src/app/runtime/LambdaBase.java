package app.runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under its readable name: an I1.k_2. */
public abstract class LambdaBase extends I1.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
