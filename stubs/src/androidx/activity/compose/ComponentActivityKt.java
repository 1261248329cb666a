package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): hosts a composition of
 * the content in a FrameLayout set as the activity's content view, with the activity as context and
 * ViewModelStoreOwner, and disposes it when the activity is destroyed.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored, and an existing composition is disposed; the library's setContent instead
     * gives the existing ComposeView the parent and the new content.
     */
    public static void setContent(b.l_2 activity, Object parent, Function2 content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root != null && root.getChildCount() > 0) {
            Object previous = root.getChildAt(0).getTag();
            if (previous instanceof K.Composition) {
                ((K.Composition) previous).dispose();
            }
        }
        FrameLayout container = new FrameLayout(activity);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, (View) container);
        locals.put(p1.b_2.a, activity);
        K.Composition composition = new K.Composition(container, locals, content);
        container.setTag(composition);
        activity.setContentView(container);
        activity.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(Object source, n_2 event) {
                if (event == n_2.ON_DESTROY) {
                    activity.removeObserver(this);
                    composition.dispose();
                }
            }
        });
        composition.start();
    }
}
