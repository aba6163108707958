/*
 * Defines a job child node, a linked-list node that detaches itself from its owning job when
 * disposed. Subclasses decide whether they handle cancelling and what to run on cancellation. The
 * node always reports itself active and never has its own child list. The job field must be
 * assigned before getParent, dispose or toString runs. dispose reads the job state through
 * ItemSelectHandler.stateUpdater and either swaps that state out or marks this node's successor
 * link as removed.
 */
package app.podcast

import app.internal.LinkedNode
import app.internal.RemovedNode

public abstract class AbstractChildJob : LinkedNode(), Disposable, PendingState {
    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var job: ItemSelectHandler

    public open fun getParent(): Controller? {
        return job
    }

    public final override fun getChildNode(): ChildNodeList? {
        return null
    }

    public abstract fun handlesCancelling(): Boolean

    public abstract fun onCancellation(cause: Throwable?)

    public final override fun isActive(): Boolean {
        return true
    }

    // Detaches this node: clears the job state when this node is the state itself,
    // otherwise marks the node as removed from the job's node list.
    public final override fun dispose() {
        val job = this.job
        while (true) {
            val stateUpdater = ItemSelectHandler.stateUpdater
            val state = stateUpdater.get(job)
            // Only a PendingState that has a child list needs unlinking; any other non-node state
            // leaves nothing to detach.
            if (state !is AbstractChildJob) {
                if (state is PendingState && state.getChildNode() != null) {
                    while (true) {
                        val parentUpdater = LinkedNode.parentUpdater
                        val next = parentUpdater.get(this)
                        if (next is RemovedNode) {
                            return
                        }
                        // Both a removed marker and a self-link end the loop without changing
                        // anything.
                        if (next === this) {
                            return
                        }
                        val node = next as LinkedNode
                        val nodeUpdater = LinkedNode.nodeUpdater
                        // The successor's RemovedNode wrapper is reused if one is cached, so
                        // repeated attempts install the same marker.
                        var removedNode = nodeUpdater.get(node) as RemovedNode?
                        if (removedNode == null) {
                            removedNode = RemovedNode(node)
                            nodeUpdater.set(node, removedNode)
                        }
                        do {
                            // The inner loop retries only while the link still holds the value
                            // read; if another thread changed it, the outer loop reads it again.
                            if (parentUpdater.compareAndSet(this, next, removedNode)) {
                                node.helpRemove()
                                return
                            }
                        } while (parentUpdater.get(this) === next)
                    }
                }
                return
            }
            // The state is another node of this kind, so this node is not installed and there is
            // nothing to clear.
            if (state !== this) {
                break
            }
            val removedState = CoroutinesKt.removedState
            do {
                if (stateUpdater.compareAndSet(job, state, removedState)) {
                    return
                }
            } while (stateUpdater.get(job) === state)
        }
    }

    /**
     * Produces, for example, "Handler@1a2b[job@3c4d]".
     */
    public final override fun toString(): String {
        return "${javaClass.simpleName}@${CoroutinesKt.getHexAddress(this)}[job@${CoroutinesKt.getHexAddress(job)}]"
    }
}
