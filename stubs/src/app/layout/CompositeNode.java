package app.layout;

import app.nodes.ModifierNode;

/** Stand-in for Compose UI's DelegatingNode under a readable name: delegate is its first delegate (more follow by child). */
public class CompositeNode extends ModifierNode {
    public ModifierNode delegate;
}
