package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Stand-in for AndroidX lifecycle helpers under this R8 name: findViewTreeViewModelStoreOwner. */
public final class I_2 {
    private I_2() {
    }

    /** findViewTreeViewModelStoreOwner: the ViewModelStoreOwner found by walking the view's context. */
    public static S_2 e(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof S_2) {
                return (S_2) context;
            }
            // Walks base contexts, not the view and its parents' tags that AndroidX reads.
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
