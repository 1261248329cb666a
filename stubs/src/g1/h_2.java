package g1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX's AccessibilityNodeInfoCompat under its R8 name: a is the wrapped node info. */
public final class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
