package o1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: keyed values handed to a view-model factory. */
public class b_2 {
    /** Key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";

    /**
     * Keys here are any objects, where AndroidX uses typed CreationExtras.Key objects.
     */
    private final Map<Object, Object> values;

    public b_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
