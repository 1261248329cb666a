package C0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SemanticsNode under its R8 name: bounds e(), configuration i(), parent j(),
 * children h(node, flags); c is its layout node, whose t() gives its place order.
 */
public final class o_2 {
    private static int nextOrder;

    public final Layout c;
    private final c0.d_2 bounds;
    private final j_2 config;
    private o_2 parent;
    private final ArrayList<o_2> children = new ArrayList<>();

    /**
     * A node with the given bounds and configuration (null gives an empty one). A non-null parent
     * gets this node as its last child; the given children (may be null) get this node as parent.
     * The place order c.t() is the creation order unless set with the other constructor.
     */
    public o_2(c0.d_2 bounds, j_2 config, o_2 parent, List<o_2> children) {
        this(nextOrder(), bounds, config, parent, children);
    }

    public o_2(int order, c0.d_2 bounds, j_2 config, o_2 parent, List<o_2> children) {
        this.c = new Layout(order);
        this.bounds = bounds == null ? new c0.d_2(0f, 0f, 0f, 0f) : bounds;
        this.config = config == null ? new j_2() : config;
        if (parent != null) {
            parent.addChild(this);
        }
        if (children != null) {
            for (o_2 child : children) {
                addChild(child);
            }
        }
    }

    private static synchronized int nextOrder() {
        return nextOrder++;
    }

    /** Makes child the last child of this node (taking it from its previous parent). */
    public o_2 addChild(o_2 child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
        return child;
    }

    /** boundsInRoot */
    public c0.d_2 e() {
        return bounds;
    }

    /** config */
    public j_2 i() {
        return config;
    }

    /** parent */
    public o_2 j() {
        return parent;
    }

    /** getChildren(node, flags): a copy of the node's children in order; the flags are ignored. */
    public static List h(o_2 node, int flags) {
        return new ArrayList<>(node.children);
    }

    /** The layout node behind a semantics node: t() is its place order. */
    public static final class Layout {
        public int order;

        public Layout(int order) {
            this.order = order;
        }

        public int t() {
            return order;
        }
    }
}
