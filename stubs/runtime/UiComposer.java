// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.UiComposer:
// the most derived composer stand-in, the class of every stand-in that ComposerBridge.wrap makes.
package runtime;

public final class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
