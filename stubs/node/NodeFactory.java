package node;

import kotlin.jvm.functions.Function0;

// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion
// (readable name). Of holds the real factory and hands invoke on to it.
public interface NodeFactory extends ComposeNodeFactory {

    final class Of implements NodeFactory {
        public final Function0 factory;

        public Of(Function0 factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke() {
            return factory.invoke();
        }
    }
}
