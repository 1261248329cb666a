package n0;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose and Kotlin functions R8 merged under this name: BorderStroke, IntOffset,
 * LazyColumn/LazyRow, closeFinally, some icons and built-once icon caches.
 */
public final class c_2 {
    /** CloudOff, built by the app on first use. */
    public static j0.f_2 f;
    /** KeyboardArrowUp, built by the app on first use. */
    public static j0.f_2 g;

    private static j0.f_2 lessonIcon;
    private static j0.f_2 schoolIcon;

    private c_2() {
    }

    /** BorderStroke(width, color) */
    public static m.u_2 a(float width, long color) {
        return new m.u_2(width, color);
    }

    /** IntOffset(x, y), packed x high, y low. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** LazyColumn: a column node holding every item the content records. */
    public static void f(W.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, K.p composer,
            int changed, int mask) {
        // Every argument except modifier and content is ignored and all items are composed at
        // once, whereas Compose's LazyColumn composes only the visible items.
        lazy(composer, "column", H.Slots.dflt(mask, 0) ? null : modifier, content);
    }

    /** LazyRow: a row node holding every item the content records. */
    public static void g(W.o_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, K.p composer,
            int changed) {
        // As with LazyColumn here, only modifier and content are used.
        lazy(composer, "row", modifier, content);
    }

    private static void lazy(K.p composer, String kind, W.o_2 modifier, Object content) {
        s.g_2 scope = new s.g_2();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        K.Node.emit(composer, kind, modifier, (Function2<Object, Object, Object>) (c, changed) -> {
            scope.composeAll(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** closeFinally: closes, adding a failure of close to the pending cause. */
    public static void j(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable failure) {
                c_2.<RuntimeException>sneakyThrow(failure);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable failure) {
            cause.addSuppressed(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** The default lesson icon. */
    public static j0.f_2 s() {
        if (lessonIcon == null) {
            lessonIcon = new j0.f_2("MenuBook");
        }
        return lessonIcon;
    }

    /** The welcome / score below 70 icon. */
    public static j0.f_2 t() {
        if (schoolIcon == null) {
            schoolIcon = new j0.f_2("School");
        }
        return schoolIcon;
    }
}
