package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factories (readable name): the
// same objects as a2.j_2, which hold the real functions.
public final class ComposeNodeFactories {
    public static final NodeFactory constructor = NodeFields.Constructor;
    public static final KeyHashSetter setMeasurePolicy = NodeFields.SetMeasurePolicy;
    public static final KeyHashSetter setLocals = NodeFields.SetResolvedLocals;
    public static final KeyHashSetter setCompositeKeyHash = NodeFields.SetCompositeKeyHash;
    public static final KeyHashSetter setModifier = NodeFields.SetModifier;

    private ComposeNodeFactories() {
    }
}
