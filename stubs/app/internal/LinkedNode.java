package app.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (invented readable name). The real
// node is internal to kotlinx.coroutines, so this is a plain stand-in, reached by no job: parentUpdater
// updates the link to the next node, nodeUpdater the removed marker cached on a node.
public class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> parentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> nodeUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "removedRef");

    volatile Object next = this;
    volatile Object removedRef;

    /** Finishes the removal of the node before this one; the plain stand-in keeps no back links. */
    public void helpRemove() {
    }
}
