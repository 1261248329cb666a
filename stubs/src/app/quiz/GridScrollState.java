package app.quiz;

/**
 * Stand-in for Compose's LazyListState/LazyGridState as rememberSaveable builds it (EmptyStateProvider,
 * QuizStateMapper): the same state as t.y_2, made from a first visible index and offset.
 */
public class GridScrollState extends t.y_2 {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
