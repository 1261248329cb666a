package app.collections;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose's MutableVector under a readable name: content is the backing array, size the count. */
public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
