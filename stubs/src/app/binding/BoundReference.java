package app.binding;

/** Stand-in for a Kotlin 0-arg bound function reference under a readable name: invoke() calls the named method (via b.y_2). */
public class BoundReference extends app.refs.FunctionRef implements app.callbacks.ClickAction {
    public final int id;
    private final b.y_2 call;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
        this.call = new b.y_2(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke() {
        return call.a();
    }
}
