/*
 * Lets a modifier node read a keyed local value from the nodes above it. lookup starts at the
 * node's parent and walks up through its own layout node's modifier chain, then through each
 * ancestor layout node starting from that chain's tail. It returns the value from the first node
 * whose getNode() matches the key, or calls the key's default factory when no node matches. A node
 * that keeps the default getNode() provides nothing, because that node matches no key.
 */
package app.modifiers;

import app.support.SupportTopic;

import app.nodes.ModifierNode;

import app.collections.GrowableArray;
import app.functions.ClickAction;
import app.quiz.LocalMap;
import app.update.UpdateUiKt;

import app.layout.ChainNode;
import app.layout.CompositeNode;
import app.layout.NodeTraversal;
import app.layout.TailNode;
import app.layout.UiNode;

public interface ModifierLocalConsumer extends LocalReader, ChainNode {
    // Searches the ancestors for a node providing localKey, else falls back to the key's default.
    @Override
    default Object lookup(LocalKey localKey) {
        ModifierNode self = ((ModifierNode) this).node;
        boolean attached = self.attached;
        if (!attached) {
            UpdateUiKt.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode child = self.parent;
        UiNode layoutNode = NodeTraversal.requireLayout(this);
        while (layoutNode != null) {
            ModifierNode head = (ModifierNode) layoutNode.chain.head;
            // Bit 32 marks nodes that take part in locals; the chain head's childKinds is tested
            // first so that a whole chain without it is skipped.
            if ((head.childKinds & 32) != 0) {
                while (child != null) {
                    if ((child.kinds & 32) != 0) {
                        ModifierNode current = child;
                        GrowableArray mutableList = null;
                        while (current != null) {
                            // The first match wins, so a nearer provider hides the same key
                            // further up.
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) current;
                                if (modifierLocalConsumer.getNode().matches(localKey)) {
                                    return modifierLocalConsumer.getNode().valueFor(localKey);
                                }
                            } else if ((current.kinds & 32) != 0 && (current instanceof CompositeNode)) {
                                ModifierNode delegate = ((CompositeNode) current).delegate;
                                int i2 = 0;
                                while (delegate != null) {
                                    if ((delegate.kinds & 32) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            current = delegate;
                                        } else {
                                            if (mutableList == null) {
                                                mutableList = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                mutableList.add(current);
                                                current = null;
                                            }
                                            mutableList.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            current = NodeTraversal.pop(mutableList);
                        }
                    }
                    child = child.parent;
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                SupportTopic chain = layoutNode.chain;
                if (chain != null) {
                    // The parent's chain is then scanned from its tail towards its head.
                    child = (TailNode) chain.tail;
                    continue;
                }
            }
            child = null;
        }
        // Reached only when nothing matched, so the factory runs again on every such lookup.
        return ((ClickAction) localKey.key).invoke();
    }

    default LocalMap getNode() {
        return UnsetLocalNode.INSTANCE;
    }
}
