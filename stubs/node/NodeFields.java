package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factories (readable name): the
// same objects as a2.j_2, which hold the real functions.
public final class NodeFields {
    public static final NodeFactory Constructor = (NodeFactory) a2.j_2.b;
    public static final KeyHashSetter SetMeasurePolicy = (KeyHashSetter) a2.j_2.f;
    public static final KeyHashSetter SetResolvedLocals = (KeyHashSetter) a2.j_2.e;
    public static final KeyHashSetter SetCompositeKeyHash = (KeyHashSetter) a2.j_2.g;
    public static final KeyHashSetter SetModifier = (KeyHashSetter) a2.j_2.d;

    private NodeFields() {
    }
}
