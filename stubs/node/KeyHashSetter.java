package node;

import kotlin.jvm.functions.Function2;

// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion
// (readable name). Of holds the real setter and hands invoke on to it.
public interface KeyHashSetter extends NodeSetter {

    final class Of implements KeyHashSetter {
        public final Function2 setter;

        public Of(Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return setter.invoke(node, value);
        }
    }
}
