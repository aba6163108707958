// Stand-in for androidx.compose.runtime.ComposerImpl under invented readable names
// (runtime.Composer): the same composer as q0.n_2, whose real composer receives every call.
package runtime;

public class Composer extends q0.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public final Object consume(CompositionLocal local) {
        return consume(local.delegate);
    }

    public final CompositionContext currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionContext currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
