package d0;

import java.util.List;

/** Stand-in for Compose's linear-gradient Brush under its R8 name: keeps its colours. */
public final class E {
    public final List colors;

    /**
     * Keeps only the colours, without stops, start, end or tile mode.
     */
    public E(List colors) {
        this.colors = colors;
    }
}
