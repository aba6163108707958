// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shrunk name): the real
// interface, holding the scope that real Compose handed in and handing every call on to it.
package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class s_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope delegate;

    public s_2(AnimatedVisibilityScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return this.delegate.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return this.delegate.animateEnterExit(modifier, enter, exit, label);
    }
}
