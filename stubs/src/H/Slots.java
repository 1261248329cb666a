package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in part of the Compose UI layer: calls slot lambdas and emits the nodes of the Material stand-ins. */
public final class Slots {
    private Slots() {
    }

    /** True when bit i of a $default mask is set (parameter i takes its default). */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /**
     * Composes slot content: a (scope, composer, changed) body when scoped and the content has one,
     * else a (composer, changed) body. A ComposableLambda is judged by the body it wraps.
     */
    public static void compose(Object content, K.p composer, boolean scoped) {
        if (content == null) {
            return;
        }
        Object body = content instanceof S.a_2 ? ((S.a_2) content).body : content;
        boolean two = body instanceof Function2;
        boolean three = body instanceof Function3;
        if (three && (scoped || !two)) {
            ((Function3) content).invoke(K.Node.Scope.INSTANCE, composer, 0);
        } else if (two) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Emits a node and composes the slot content inside it. */
    public static K.Node emit(K.p composer, String kind, W.o_2 modifier, Object content, boolean scoped) {
        return K.Node.emit(composer, kind, modifier, (Function2<Object, Object, Object>) (c, changed) -> {
            compose(content, composer, scoped);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Emits a button node (click, enabled) composing its content inside. */
    public static K.Node button(K.p composer, H1.a_2 onClick, W.o_2 modifier, boolean enabled, Object content, boolean scoped) {
        K.Node node = emit(composer, "button", modifier, content, scoped);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }
}
