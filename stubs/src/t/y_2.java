package t;

import androidx.compose.foundation.MutatePriority;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListState under its R8 name (also app.quiz.NavigationTarget,
 * app.quiz.AppStartup and app.quiz.GridScrollState). It keeps the first visible item index and
 * scroll offset; scrollToItem sets them, scroll runs a block against its scroll scope. The mirrored
 * views show every item, so nothing else follows from the position.
 */
public class y_2 implements app.quiz.NavigationTarget {
    private final K.f0_2 index;
    private final K.f0_2 offset;
    private final K.b0_2<Lane> laneState = new K.b0_2<>(new Lane(0f, 1));
    private final Scope scope = new Scope(this);
    /** The priority of the scroll running now, or null. */
    private volatile m.f0_2 scrolling;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new K.f0_2(Math.max(0, firstVisibleItemIndex));
        this.offset = new K.f0_2(Math.max(0, firstVisibleItemScrollOffset));
    }

    public y_2() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return index.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.g();
    }

    /** True while a scroll block runs. */
    public boolean isScrollInProgress() {
        return scrolling != null;
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0. */
    @Override
    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    public void scrollToItem(int index, int scrollOffset) {
        this.index.h(Math.max(0, index));
        this.offset.h(Math.max(0, scrollOffset));
    }

    @Override
    public K.b0_2<Lane> getLaneState() {
        return laneState;
    }

    @Override
    public Scope getScope() {
        return scope;
    }

    /**
     * scroll(priority, block) as the decompiled suspend code calls it: runs block(scope,
     * continuation). A re-entry without a block (a resumed continuation) just completes.
     */
    public Object scroll(m.f0_2 priority, H1.e_2 block, Continuation continuation) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        m.f0_2 previous = scrolling;
        scrolling = priority == null ? MutatePriority.Default : priority;
        try {
            Object result = block.f(scope, continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        } finally {
            scrolling = previous;
        }
    }

    /** scroll(priority) { ... } as the Kotlin files call it: runs the block with the scroll scope. */
    public Unit scroll(MutatePriority priority, Function1<? super Scope, Unit> block) {
        m.f0_2 previous = scrolling;
        scrolling = priority == null ? MutatePriority.Default : priority;
        try {
            block.invoke(scope);
        } finally {
            scrolling = previous;
        }
        return Unit.INSTANCE;
    }

    /** Moves the scroll offset by pixels (not below the first item's top); returns the distance moved. */
    float scrollBy(float pixels) {
        int before = offset.g();
        int after = Math.max(0, Math.round(before + pixels));
        offset.h(after);
        return after - before;
    }

    /** The lane state's value: spacing between items and scroll direction (1 forward, -1 back). */
    public static final class Lane {
        private final float spacing;
        private final int direction;

        public Lane(float spacing, int direction) {
            this.spacing = spacing;
            this.direction = direction;
        }

        public float getSpacing() {
            return spacing;
        }

        public int getDirection() {
            return direction;
        }
    }

    /** The scroll scope (ScrollScope) of a state: scrollBy moves it; scroller is the state itself. */
    public static final class Scope {
        private final y_2 state;

        Scope(y_2 state) {
            this.state = state;
        }

        public y_2 getScroller() {
            return state;
        }

        public float scrollBy(float pixels) {
            return state.scrollBy(pixels);
        }
    }
}
