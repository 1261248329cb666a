/*
 * Startup component runner with a lazily created process-wide instance. discoverAndInitialize
 * scans a metadata bundle for class names whose value matches a marker string and records those
 * that implement StartupComponent. It then initializes each recorded class through doInitialize.
 * doInitialize creates the dependencies of each component before the component itself and caches
 * each result in mInitialized, so a class is created at most once per instance. A set of classes
 * in progress, passed down the recursion, detects dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.errors.StartupException;
import app.quiz.QuizComposables;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import org.tolbertinnovationhub.learning.R;

public final class AppInitializer {
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context mContext;
    public final HashSet<Class<?>> mDiscovered;
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the singleton does not hold on to a
        // shorter-lived context passed in.
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet<>();
        this.mInitialized = new HashMap<>();
    }

    /**
     * Double-checked locking: the volatile field lets the first check skip the lock once the
     * instance exists. The context of the first call wins.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Metadata entries whose value equals this string name startup components.
        String string = this.mContext.getString(R.string.startup_marker);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet<Class<?>> hashSet = new HashSet<>();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Named classes that do not implement StartupComponent are ignored. A name
                        // that cannot be loaded aborts the scan with StartupException.
                        if (StartupComponent.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                Iterator<Class<?>> it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    doInitialize(it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class<?> cls, HashSet<Class<?>> set) {
        boolean traceEnabled = QuizComposables.isTraceEnabled();
        Object obj;
        try {
            if (traceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The set holds the components currently being initialized up the call chain.
            if (set.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // A class already in mInitialized returns its cached result without being created
            // again.
            if (!this.mInitialized.containsKey(cls)) {
                set.add(cls);
                try {
                    // The component needs a no-argument constructor. Any failure in creating it or
                    // its dependencies is rethrown as StartupException.
                    StartupComponent it = (StartupComponent) cls.getDeclaredConstructor(null).newInstance(null);
                    List list = it.dependencies();
                    if (!list.isEmpty()) {
                        for (Class<?> dependency : (List<Class<?>>) list) {
                            if (!this.mInitialized.containsKey(dependency)) {
                                // Cycle example: if A depends on B and B on A, A is in the set
                                // when B asks for A, so the check above throws.
                                doInitialize(dependency, set);
                            }
                        }
                    }
                    Object created = it.create(this.mContext);
                    // The class leaves the in-progress set only after a successful create, and the
                    // result is cached next.
                    set.remove(cls);
                    this.mInitialized.put(cls, created);
                    obj = created;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                obj = this.mInitialized.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }
}
