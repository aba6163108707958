package app.podcast;

import app.internal.LinkedNode;

// Stand-in for kotlinx.coroutines.NodeList (invented readable name). The real list is internal, so this
// is a plain stand-in: the list of nodes attached to a job.
public class ChildNodeList extends LinkedNode {
}
