package K;

import java.util.ArrayList;

/**
 * Stand-in part of the Compose UI layer: one node of the tree that a composition pass builds.
 * After each pass the host mirrors the tree into Android views (see ViewMirror).
 */
public final class Node {
    public String kind;
    public String text;
    public String description;
    public String hint;
    public String tag;
    public Object value;
    public boolean enabled = true;
    public H1.a_2 onClick;
    public H1.c_2 onValueChange;
    public float min;
    public float max;
    public int steps;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Adds a node under the composer's current node and returns it. */
    public static Node emit(p composer, String kind) {
        Node node = new Node(kind);
        composer.currentNode().children.add(node);
        return node;
    }

    /** Adds a node and composes content (a slot lambda taking (composer, changed)) inside it. */
    public static Node emit(p composer, String kind, Object modifier, Object content) {
        Node node = emit(composer, kind);
        node.apply(modifier);
        composer.pushNode(node);
        Object body = content instanceof S.a_2 ? ((S.a_2) content).body : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((H1.f_2) content).e(Scope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.popNode();
        return node;
    }

    /** Takes what a modifier chain carries that a job needs: click, toggle, test tag. */
    public void apply(Object modifier) {
        // Any other modifier, such as padding, size, scroll or semantics, is dropped, so it has no
        // effect on the mirrored views.
        if (modifier instanceof W.ModifierChain) {
            for (Object element : ((W.ModifierChain) modifier).elements) {
                apply(element);
            }
        } else if (modifier instanceof W.Clickable) {
            W.Clickable clickable = (W.Clickable) modifier;
            onClick = clickable.onClick;
            enabled = clickable.enabled;
            if (clickable.label != null && description == null) {
                description = clickable.label;
            }
        } else if (modifier instanceof W.TestTag) {
            tag = ((W.TestTag) modifier).tag;
        }
    }

    /** The texts of this node and its children, joined. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collect(out);
        return out.toString().trim();
    }

    private void collect(StringBuilder out) {
        if (text != null && !text.isEmpty()) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** The receiver handed to 3-argument slot content (ColumnScope, RowScope, BoxScope, item scope). */
    public static final class Scope implements r.S_2, r.v_2, s.c_2, t.k_2 {
        public static final Scope INSTANCE = new Scope();
    }
}
