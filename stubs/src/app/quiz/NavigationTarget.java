package app.quiz;

/** Stand-in for Compose's LazyListState under another app name (≡ AppStartup, t.y_2); t.y_2 implements it. */
public interface NavigationTarget extends AppStartup {
}
