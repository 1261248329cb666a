package app.layout;

import app.collections.GrowableArray;
import app.nodes.ModifierNode;

/** Stand-in for Compose UI's node traversal helpers (requireLayoutNode, pop, addLayoutNodeChildren) under a readable name. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The layout node of a modifier node. */
    public static UiNode requireLayout(Object node) {
        return ((ModifierNode) node).node.layout;
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static ModifierNode pop(GrowableArray stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the chain heads of the node's child layout nodes, last child first, so the first is popped first. */
    public static void addChildren(GrowableArray stack, ModifierNode node) {
        java.util.ArrayList<UiNode> children = node.node.layout.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i).chain.head);
        }
    }
}
