// Stand-in for androidx.compose.animation.core's MutationInterruptedException (shrunk name c1.s_2): a
// CancellationException with the message; the int is the constructor's default mask.
package c1;

import java.util.concurrent.CancellationException;

public final class s_2 extends CancellationException {
    public s_2(String message, int mask) {
        super(message);
    }
}
