package P1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for a Kotlin 1-arg bound function reference under its R8 name: g(x) calls the named
 * one-parameter method on the receiver, unboxing a Number to the parameter's primitive type.
 */
public class V_2 extends I1.h_2 implements H1.c_2 {
    public final int id;

    public V_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object g(Object value) {
        Method method = find(owner);
        if (method == null && receiver != null) {
            method = find(receiver.getClass());
        }
        if (method == null) {
            throw new IllegalStateException("No one-parameter method " + name + " on " + owner);
        }
        try {
            method.setAccessible(true);
            method.invoke(receiver, convert(value, method.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
            throw V_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // The method's return value is dropped and Unit returned, whereas a Kotlin function
        // reference returns the function's result.
        return kotlin.Unit.INSTANCE;
    }

    private Method find(Class type) {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                // The signature is not checked, so the first one-parameter method with this name
                // is called, even where a Kotlin reference would bind another overload.
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    return method;
                }
            }
        }
        return null;
    }

    private static Object convert(Object value, Class type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
