package K;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's process-wide start of state-write observation (GlobalSnapshotManager)
 * as a startup component: once created, a state write asks every live composition to recompose.
 */
public final class StateWritesStartup implements app.startup.StartupComponent {
    @Override
    public Object create(Context context) {
        Composition.observeStateWrites();
        return this;
    }

    @Override
    public List<Class<?>> dependencies() {
        return Collections.emptyList();
    }
}
