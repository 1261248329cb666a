package q1;

import android.app.Application;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the default ViewModelProvider.Factory under its R8 name: builds the requested view
 * model by reflection, with its (Application) constructor when it has one (the Application comes
 * from the extras), else with its no-arg constructor.
 */
public final class b_2 implements P_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public N_2 create(Class modelClass, o1.b_2 extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Any public one-parameter constructor whose type accepts an Application matches,
                // Context or Object included, whereas AndroidViewModelFactory uses the Application
                // constructor only for AndroidViewModel subclasses.
                if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                    Object application = extras.get(o1.b_2.APPLICATION_KEY);
                    if (!(application instanceof Application)) {
                        throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                    }
                    return (N_2) constructor.newInstance(application);
                }
            }
            Constructor<?> noArgs = modelClass.getDeclaredConstructor();
            noArgs.setAccessible(true);
            return (N_2) noArgs.newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
