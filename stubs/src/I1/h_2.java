package I1;

/** Stand-in for kotlin.jvm.internal.FunctionReference under its R8 name: the bound receiver and the method it names. */
public class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * The flags argument is dropped here, while Kotlin's FunctionReference keeps it.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
