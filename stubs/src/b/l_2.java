package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.P_2;
import androidx.lifecycle.n_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.ComponentActivity under its R8 name: an Activity that is the
 * ViewModelStoreOwner (f() the store, kept across configuration changes and cleared when the
 * activity is finally destroyed), supplies the default factory (t_3) and extras (e()), and
 * dispatches lifecycle events to registered observers.
 */
public class l_2 extends Activity implements androidx.lifecycle.S_2, androidx.lifecycle.j_2 {
    private static final n_2[] UP = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};

    /** The default ViewModelProvider.Factory. */
    public final kotlin.Lazy t_3 = kotlin.LazyKt.lazy(() -> q1.b_2.a);

    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    private int state;
    private A.F store;

    /** Default CreationExtras: the application. */
    @Override
    public o1.b_2 e() {
        // Only the application goes into these extras, unlike ComponentActivity, which also adds
        // itself as view-model-store and saved-state owner and adds the intent's extras as default
        // arguments.
        Map<Object, Object> values = new HashMap<>();
        if (getApplication() != null) {
            values.put(o1.b_2.APPLICATION_KEY, getApplication());
        }
        return new o1.b_2(values);
    }

    /** The view-model store. */
    @Override
    public A.F f() {
        // Nothing checks that the activity is attached here, unlike ComponentActivity, which
        // throws IllegalStateException while the application is still null.
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof A.F ? (A.F) retained : new A.F((P_2) t_3.getValue(), e());
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** Registers an observer; it is first brought up to the current state (ON_CREATE, ON_START, ON_RESUME as reached). */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int i = 0; i < state && observers.contains(observer); i++) {
            observer.onStateChanged(this, UP[i]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    private void dispatch(n_2 event) {
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(this, event);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = 1;
        dispatch(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        state = 2;
        dispatch(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        state = 3;
        dispatch(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(n_2.ON_PAUSE);
        state = 2;
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(n_2.ON_STOP);
        state = 1;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(n_2.ON_DESTROY);
        state = -1;
        observers.clear();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
