package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for a Kotlin 0-arg bound function reference under its R8 name: a() calls the named method on the receiver. */
public class y_2 extends I1.h_2 implements H1.a_2 {
    public final int id;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        Method method = find(owner);
        if (method == null && receiver != null) {
            method = find(receiver.getClass());
        }
        if (method == null) {
            throw new IllegalStateException("No method " + name + "() on " + owner);
        }
        try {
            method.setAccessible(true);
            // Lookup goes by name alone, ignoring the signature and arity, and any return value is
            // dropped for Unit, unlike a Kotlin function reference.
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            throw y_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Method find(Class type) {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            try {
                return current.getDeclaredMethod(name);
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
