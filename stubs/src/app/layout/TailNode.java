package app.layout;

import app.nodes.ModifierNode;

/** Stand-in for Compose UI's TailModifierNode under a readable name: the last node of every chain. */
public class TailNode extends ModifierNode {
}
