package K;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under its R8 name. */
public final class Q0_2 {
    private final Map<String, N_2> models;
    private final P_2 factory;
    private final o1.b_2 extras;

    public Q0_2(Map<String, N_2> models, P_2 factory, o1.b_2 extras) {
        this.models = models;
        this.factory = factory;
        this.extras = extras;
    }

    /** The model stored under key if it is of the class, else a new one made by the factory and stored. */
    public N_2 r(I1.e_2 modelClass, String key) {
        synchronized (models) {
            N_2 existing = models.get(key);
            if (modelClass.a.isInstance(existing)) {
                return existing;
            }
        }
        // The extras go to the factory unchanged, while AndroidX's version first adds the key
        // under VIEW_MODEL_KEY.
        N_2 created = factory.create(modelClass.a, extras);
        N_2 previous;
        synchronized (models) {
            previous = models.put(key, created);
        }
        if (previous != null && previous != created) {
            previous.clear();
        }
        return created;
    }
}
