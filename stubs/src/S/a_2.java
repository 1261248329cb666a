package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its R8 name: calls the body of matching arity
 * inside a group keyed by the lambda's key.
 */
public final class a_2 implements H1.e_2, H1.f_2, H1.g_2 {
    public final int key;
    public Object body;

    /**
     * tracked is ignored: Compose's ComposableLambdaImpl records the scopes that read it, and this
     * stub records none.
     */
    public a_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((K.p) composer).T(key);
        Object result = ((Function2) body).invoke(composer, changed);
        ((K.p) composer).r();
        return result;
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        ((K.p) composer).T(key);
        Object result = ((Function3) body).invoke(first, composer, changed);
        ((K.p) composer).r();
        return result;
    }

    @Override
    public Object d(Object first, Comparable second, Object composer, Object changed) {
        ((K.p) composer).T(key);
        Object result = ((Function4) body).invoke(first, second, composer, changed);
        ((K.p) composer).r();
        return result;
    }
}
