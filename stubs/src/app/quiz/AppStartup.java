package app.quiz;

/**
 * Stand-in for Compose's LazyListState as the Kotlin files name it (≡ t.y_2, NavigationTarget,
 * GridScrollState): lane state, scroll scope and scrollToItem. t.y_2 is the implementation.
 */
public interface AppStartup {
    /** laneState: its value holds spacing and direction. */
    K.b0_2<t.y_2.Lane> getLaneState();

    /** scope: the scroll scope, whose scroller is the state itself. */
    t.y_2.Scope getScope();

    /** scrollToItem(index) */
    void scrollToItem(int index);
}
