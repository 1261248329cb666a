package app.support;

import app.layout.TailNode;
import app.nodes.ModifierNode;

/** Stand-in for Compose UI's NodeChain under a readable name: the first and the last node of a layout node's chain. */
public final class SupportTopic {
    public final ModifierNode head;
    public final TailNode tail;

    public SupportTopic(ModifierNode head, TailNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
