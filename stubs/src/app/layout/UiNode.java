package app.layout;

import java.util.ArrayList;

import app.nodes.ModifierNode;
import app.support.SupportTopic;

/**
 * Stand-in for Compose UI's LayoutNode under a readable name: a node of the layout tree with its
 * chain of modifier nodes, which are attached with it and end in a TailNode.
 */
public class UiNode {
    public final UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public final SupportTopic chain;

    public UiNode(UiNode parent, ModifierNode... nodes) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
        ModifierNode[] all = java.util.Arrays.copyOf(nodes, nodes.length + 1);
        TailNode tail = new TailNode();
        all[nodes.length] = tail;
        int kinds = 0;
        for (int i = all.length - 1; i >= 0; i--) {
            ModifierNode node = all[i];
            node.parent = i > 0 ? all[i - 1] : null;
            node.child = i + 1 < all.length ? all[i + 1] : null;
            node.layout = this;
            // Nodes are attached at build time here, whereas Compose attaches them only when the
            // layout node attaches to an owner.
            node.attached = true;
            kinds |= node.kinds;
            node.childKinds = kinds;
        }
        this.chain = new SupportTopic(all[0], tail);
    }

    public UiNode parentNode() {
        return parent;
    }
}
