package app.podcast;

// Stand-in for kotlinx.coroutines.Incomplete (invented readable name). The real interface is internal,
// so this is a plain stand-in: a job state that is not yet complete.
public interface PendingState {
    ChildNodeList getChildNode();

    boolean isActive();
}
