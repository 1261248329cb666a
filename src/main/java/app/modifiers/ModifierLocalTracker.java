/*
 * Holds four growable lists (consumers, providers, layout nodes and keys), a NodeOwner and an
 * invalidated flag. scheduleInvalidate sets the flag and adds one tagged action to the owner's
 * end-of-change listeners; while the flag stays set, later calls add nothing. visitSubtreeIf is a
 * static helper that walks the modifier tree below a node depth-first, collecting the consumers
 * that read a key and not descending past nodes that provide that key.
 */
package app.modifiers;

import app.content.TaggedAction;

import app.nodes.ModifierNode;

import java.util.HashSet;

import app.update.UpdateUiKt;

import app.collections.GrowableArray;

import app.layout.CompatNode;
import app.layout.CompositeNode;
import app.layout.NodeTraversal;
import app.layout.UiNode;

import app.platform.NodeOwner;

public final class ModifierLocalTracker {
    public final GrowableArray consumers;
    public final GrowableArray providers;
    public final GrowableArray nodes;
    public final GrowableArray observers;
    public final NodeOwner owner;
    public boolean invalidated;

    public ModifierLocalTracker(NodeOwner owner) {
        this.owner = owner;
        // Each list starts with room for 16 entries.
        this.consumers = new GrowableArray(new CompatNode[16]);
        this.providers = new GrowableArray(new LocalKey[16]);
        this.nodes = new GrowableArray(new UiNode[16]);
        this.observers = new GrowableArray(new LocalKey[16]);
    }

    // Collects the nodes below node that read key; subtrees that provide key themselves are skipped.
    public static void visitSubtreeIf(ModifierNode node, LocalKey key, HashSet setToAdd) {
        ModifierNode root = node.node;
        if (!root.attached) {
            UpdateUiKt.throwIllegalStateCheck("visitSubtreeIf called on an unattached node");
            throw null;
        }
        GrowableArray mutableList = new GrowableArray(new ModifierNode[16]);
        // When root has no chained child, the walk starts from whatever addChildren pushes for
        // root; otherwise it starts from that first chained child.
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildren(mutableList, root);
        } else {
            mutableList.add(firstChild);
        }
        outer:
        while (mutableList.isNotEmpty()) {
            // Entries are taken from the end, so the list acts as a stack and the walk goes
            // depth-first.
            ModifierNode invoke = (ModifierNode) mutableList.removeAt(mutableList.size - 1);
            if ((invoke.childKinds & 32) != 0) {
                for (ModifierNode chained = invoke; chained != null; chained = chained.child) {
                    if ((chained.kinds & 32) != 0) {
                        GrowableArray mutableList2 = null;
                        ModifierNode current = chained;
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) current;
                                // Only CompatNode consumers built from a LocalConsumerElement
                                // whose readKeys contain key are collected, and the set ignores
                                // duplicates.
                                if ((modifierLocalConsumer instanceof CompatNode) && (((CompatNode) modifierLocalConsumer).element instanceof LocalConsumerElement) && ((CompatNode) modifierLocalConsumer).readKeys.contains(key)) {
                                    setToAdd.add(modifierLocalConsumer);
                                }
                                // A node that provides key itself hides it from everything below,
                                // so this entry is abandoned and its children are never queued,
                                // since the addChildren call is skipped.
                                if (modifierLocalConsumer.getNode().matches(key)) {
                                    continue outer;
                                }
                            } else if ((current.kinds & 32) != 0 && (current instanceof CompositeNode)) {
                                // Delegates carrying bit 32 are expanded as in lookup: a single
                                // one is followed directly, while several are stacked in
                                // mutableList2.
                                ModifierNode delegate = ((CompositeNode) current).delegate;
                                int i2 = 0;
                                while (delegate != null) {
                                    if ((delegate.kinds & 32) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            current = delegate;
                                        } else {
                                            if (mutableList2 == null) {
                                                mutableList2 = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                mutableList2.add(current);
                                                current = null;
                                            }
                                            mutableList2.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            current = NodeTraversal.pop(mutableList2);
                        }
                    }
                }
            }
            // Reached only when no provider of key was found in this entry's chain, so its
            // children are queued for later visits.
            NodeTraversal.addChildren(mutableList, invoke);
        }
    }

    public final void scheduleInvalidate() {
        // The flag is not reset anywhere in this class, so the action is queued at most once while
        // it stays set.
        if (!invalidated) {
            invalidated = true;
            TaggedAction action = new TaggedAction(28, this);
            GrowableArray listeners = owner.endChangeListeners;
            // The contains check keeps the same action from being listed twice.
            if (!listeners.contains(action)) {
                listeners.add(action);
            }
        }
    }
}
