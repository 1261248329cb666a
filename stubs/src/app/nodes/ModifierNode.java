package app.nodes;

import app.layout.UiNode;

/**
 * Stand-in for Compose UI's Modifier.Node under a readable name: one node of a layout node's
 * modifier chain. parent is the node before it (toward the head), child the one after it.
 */
public class ModifierNode {
    /** The node itself (Modifier.Node.node). */
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    /** Kind bits of this node (32: modifier locals). */
    public int kinds;
    /** Kind bits of this node and every node after it in the chain. */
    public int childKinds;
    /** The layout node whose chain holds this node. */
    public UiNode layout;
}
