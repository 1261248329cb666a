package app.startup;

import android.content.Context;

import java.util.List;

/** Stand-in for androidx.startup.Initializer under a readable name; implementations need a no-argument constructor. */
public interface StartupComponent {
    /** Sets the component up and returns it. */
    Object create(Context context);

    /** The component classes to create first. */
    List<Class<?>> dependencies();
}
