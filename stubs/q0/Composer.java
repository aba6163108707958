// Stand-in for androidx.compose.runtime.ComposerImpl under the name q0.Composer (same class as
// q0.n_2, whose shrunk members it inherits): see q0.n_2 for how the composer stand-ins are used.
package q0;

public class Composer extends n_2 {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
