package app.windowbase;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (system-bar appearance) under a readable name. */
public abstract class BarAppearance {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
