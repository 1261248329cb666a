package app.layout;

import java.util.HashSet;

import app.nodes.ModifierNode;

/** Stand-in for Compose UI's BackwardsCompatNode under a readable name: wraps a modifier element and records the locals it read. */
public class CompatNode extends ModifierNode {
    public Object element;
    public final HashSet<Object> readKeys = new HashSet<>();
}
