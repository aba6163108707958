package app.internal;

// Stand-in for kotlinx.coroutines.internal.Removed (invented readable name): the marker that a node was
// unlinked, holding its successor. Internal to kotlinx.coroutines, so a plain stand-in reached by no job.
public final class RemovedNode {
    public final LinkedNode ref;

    public RemovedNode(LinkedNode ref) {
        this.ref = ref;
    }
}
