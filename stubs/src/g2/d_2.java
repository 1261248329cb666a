package g2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;

/**
 * Stand-in for Compose/Kotlin functions that R8 merged under this name: LifecycleEventEffect (c),
 * coerceIn (n), the Back icon (x) and the icon caches b (BookmarkAdded), c (Close), e (PersonAdd).
 */
public final class d_2 {
    /** Cache of Icons.Outlined.BookmarkAdded, filled by its first user. */
    public static j0.f_2 b;
    /** Cache of Icons.Outlined.Close, filled by its first user. */
    public static j0.f_2 c;
    /** Cache of the PersonAdd icon, filled by its first user. */
    public static j0.f_2 e;

    private static j0.f_2 back;

    private d_2() {
    }

    /**
     * LifecycleEventEffect: calls the latest onEvent each time the owner (the activity from
     * LocalContext when null) reaches the event; the registration is removed when the call leaves
     * the composition.
     */
    public static void c(n_2 event, Object owner, H1.a_2 onEvent, K.p composer, int changed) {
        if (event == n_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        // Any owner that is not a b.l_2 makes this cast throw ClassCastException, whereas
        // Compose's LifecycleEventEffect accepts any LifecycleOwner.
        b.l_2 activity = (b.l_2) (owner != null ? owner : composer.k(AndroidCompositionLocals_androidKt.b));
        composer.S(-709389590);
        Object cached = composer.H();
        Registration registration;
        if (cached instanceof Registration && ((Registration) cached).activity == activity
                && ((Registration) cached).event == event) {
            registration = (Registration) cached;
        } else {
            registration = new Registration(activity, event);
            composer.b0(registration);
            Registration added = registration;
            composer.afterPass(added::register);
        }
        registration.onEvent = onEvent;
        composer.p(false);
    }

    /** coerceIn */
    public static float n(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.f_2 x() {
        if (back == null) {
            back = new j0.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    static final class Registration implements LifecycleEventObserver, K.Forgettable {
        final b.l_2 activity;
        final n_2 event;
        volatile H1.a_2 onEvent;
        private boolean registered;
        private boolean forgotten;

        Registration(b.l_2 activity, n_2 event) {
            this.activity = activity;
            this.event = event;
        }

        void register() {
            if (!forgotten && !registered && activity != null) {
                registered = true;
                activity.addObserver(this);
            }
        }

        @Override
        public void onStateChanged(Object source, n_2 reached) {
            if (reached == event && onEvent != null) {
                onEvent.a();
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (registered) {
                registered = false;
                activity.removeObserver(this);
            }
        }
    }
}
