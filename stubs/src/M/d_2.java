package M;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector under its R8 name: d is the backing array, f the size. */
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    public void add(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }
}
