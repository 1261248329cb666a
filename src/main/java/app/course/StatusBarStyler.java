/*
 * Click action that styles the activity window's system bars. When run, it picks the bar
 * controller for the device's API level and passes the captured flag to both the status bar and
 * the navigation bar appearance.
 */
package app.course;

import android.os.Build;
import android.view.Window;

import app.callbacks.ClickAction;


import app.windowbase.BarAppearance;

import app.windowcontrol.BarAppearanceApi30;
import app.windowcontrol.BarAppearanceLegacy;

import kotlin.Unit;
import org.tolbertinnovationhub.learning.MainActivity;

public final class StatusBarStyler implements ClickAction {
    public final MainActivity $this_CollectEvents;
    public final boolean $isDark;

    public StatusBarStyler(MainActivity mainActivity, boolean z) {
        this.$this_CollectEvents = mainActivity;
        this.$isDark = z;
    }

    @Override
    public final Object invoke() {
        final Window window = this.$this_CollectEvents.getWindow();
        // Makes sure the decor view exists before the bars are styled.
        this.$this_CollectEvents.getWindow().getDecorView();
        // API 30 and above use one controller and older releases use the legacy one. Both expose
        // the same two setters used below.
        BarAppearance controller = Build.VERSION.SDK_INT >= 30 ? new BarAppearanceApi30(window) : new BarAppearanceLegacy(window);
        boolean z = this.$isDark;
        // The same flag drives both bars, so they always change together.
        controller.setLightStatusBars(z);
        controller.setLightNavigationBars(z);
        return Unit.INSTANCE;
    }
}
