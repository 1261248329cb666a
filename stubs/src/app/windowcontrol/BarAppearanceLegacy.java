package app.windowcontrol;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Stand-in for WindowInsetsControllerCompat.Impl23/26 under a readable name: light-bar flags on the decor view. */
public final class BarAppearanceLegacy extends app.windowbase.BarAppearance {
    private final Window window;

    public BarAppearanceLegacy(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void set(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
