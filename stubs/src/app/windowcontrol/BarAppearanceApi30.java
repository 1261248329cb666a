package app.windowcontrol;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for WindowInsetsControllerCompat.Impl30 under a readable name: the platform insets controller's appearance bits. */
public final class BarAppearanceApi30 extends app.windowbase.BarAppearance {
    private final Window window;

    public BarAppearanceApi30(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /**
     * Impl30 in androidx.core also sets the decor view's light-bar flag, while this stub changes
     * only the controller's appearance bits.
     */
    private void set(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
