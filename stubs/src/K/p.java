package K;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's Composer under its R8 name. Every pass composes the whole tree (x() is
 * false). Remembered values are kept by group path and slot position and survive passes; a group
 * that a pass does not enter is forgotten, and what it remembered is told so (Forgettable).
 */
public class p {
    /** Compound key hash; the stand-in's nodes do not use it. */
    public int P;
    /** Inserting: every pass builds fresh nodes, so node creation always runs. */
    public boolean O = true;

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Object, Integer> childCounts = new HashMap<>();
        int cursor;
        boolean node;

        Frame(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    protected p(Composition composition, Node root) {
        this.composition = composition;
        frames.push(new Frame("", composition.slots("")));
        nodes.push(root);
        provided.push(composition.baseLocals);
    }

    // ---- groups -------------------------------------------------------------------------

    private void startGroup(Object key) {
        Frame parent = frames.peek();
        int index = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + index;
        frames.push(new Frame(path, composition.slots(path)));
    }

    private void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    /** startRestartGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key);
    }

    /** startGroup with object key and data */
    public void N(int key, int objectKey, Object dataKey, Object data) {
        startGroup(dataKey == null ? (Object) key : key + "#" + dataKey);
    }

    /** startMovableGroup */
    public void Q(int key, Object dataKey) {
        startGroup(key + "#" + dataKey);
    }

    /** endRestartGroup: the scope may be given a restart lambda, which the stand-in leaves unused. */
    public s0_2 r() {
        endGroup();
        return new s0_2();
    }

    /** endGroup, or endNode when true. */
    public void p(boolean endNode) {
        if (endNode) {
            if (nodes.size() > 1) {
                nodes.pop();
            }
        }
        endGroup();
    }

    public boolean x() {
        // Compose's skipping is true when a group's inputs are unchanged; here it is always false,
        // so no group is ever skipped.
        return false;
    }

    public void M() {
    }

    // ---- nodes --------------------------------------------------------------------------

    /** startNode */
    public void V() {
        startGroup("node");
    }

    /** createNode */
    public void l(v0.n_2 factory) {
        // The factory is ignored: Compose invokes it to build the node, while this stub always
        // emits a box node.
        Node node = Node.emit(this, "box");
        nodes.push(node);
    }

    /** useNode */
    public void e0() {
        // Compose reuses the existing node here; this stub emits a new box node, as createNode
        // does.
        l(null);
    }

    Node currentNode() {
        return nodes.peek();
    }

    void pushNode(Node node) {
        nodes.push(node);
    }

    void popNode() {
        nodes.pop();
    }

    /** Sets a property of the node being emitted (Updater.set). */
    void set(v0.h_2 setter, Object value) {
        Node node = nodes.peek();
        // Only these two setters take effect and any other is ignored, whereas Compose's
        // Updater.set runs every setter block.
        if (setter == v0.i_2.e) {
            node.kind = value instanceof r.u_2 ? "column" : value instanceof r.Q_2 ? "row" : "box";
        } else if (setter == v0.i_2.c) {
            node.apply(value);
        }
    }

    // ---- slots --------------------------------------------------------------------------

    /** rememberedValue */
    public Object H() {
        Frame frame = frames.peek();
        int index = frame.cursor++;
        return index < frame.slots.size() ? frame.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        Frame frame = frames.peek();
        int index = frame.cursor - 1;
        while (frame.slots.size() <= index) {
            frame.slots.add(l_2.a);
        }
        Object old = frame.slots.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    private boolean changed(Object value) {
        Object old = H();
        if (old != l_2.a && Intrinsics.areEqual(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object z(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- composition locals ---------------------------------------------------------------

    public Object k(Object local) {
        for (Map<Object, Object> map : provided) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local instanceof y_2 ? ((y_2) local).defaultValue : null;
    }

    public m0_2 m() {
        return new m0_2(provided.peek());
    }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // ---- effects ------------------------------------------------------------------------

    /** Runs after this pass has been applied (SideEffect, effect launches). */
    public void afterPass(Runnable action) {
        composition.afterPass.add(action);
    }

    public Composition composition() {
        return composition;
    }
}
