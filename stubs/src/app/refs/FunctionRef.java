package app.refs;

/** Stand-in for kotlin.jvm.internal.FunctionReference under a readable name: an I1.h_2. */
public class FunctionRef extends I1.h_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
