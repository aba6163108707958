// Stand-in for androidx.compose.runtime.CompositionLocal (invented name): holds the real local,
// which the composer stand-ins consume when the app's code asks for this one.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal delegate;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal delegate) {
        this.delegate = delegate;
    }
}
