package A;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name. A provider is a view of a
 * view-model store (the map of models by key): the activity's own provider (b.l_2.f()) is the
 * store, and new F(store, factory, extras) makes another provider over the same models.
 */
public final class F {
    final Map<String, N_2> models;
    /** The provider implementation: r(kclass, key) gives the stored model or makes one. */
    public final K.Q0_2 d;

    /** A provider over a new, empty store. */
    public F(P_2 factory, o1.b_2 extras) {
        this.models = new LinkedHashMap<>();
        this.d = new K.Q0_2(models, factory, extras);
    }

    /** A provider over the models of store. */
    public F(F store, P_2 factory, o1.b_2 extras) {
        this.models = store.models;
        this.d = new K.Q0_2(models, factory, extras);
    }

    /** ViewModelStore.clear: clears every stored view model and empties the store. */
    public void clear() {
        ArrayList<N_2> cleared;
        synchronized (models) {
            cleared = new ArrayList<>(models.values());
            models.clear();
        }
        for (N_2 model : cleared) {
            model.clear();
        }
    }
}
