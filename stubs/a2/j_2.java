package a2;

import androidx.compose.ui.node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factories (shrunk name): each
// field and getter holds the real function; the same objects stand in node.NodeFields.
public final class j_2 {
    /** Constructor */
    public static final i_2 b = new NodeFactory.Of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h d = new KeyHashSetter.Of(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h e = new KeyHashSetter.Of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h f = new KeyHashSetter.Of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h g = new KeyHashSetter.Of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    /** getConstructor() */
    public static i_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash() */
    public static h b() {
        return g;
    }

    /** getSetMeasurePolicy() */
    public static h c() {
        return f;
    }

    /** getSetModifier() */
    public static h d() {
        return d;
    }

    /** getSetResolvedCompositionLocals() */
    public static h e() {
        return e;
    }
}
