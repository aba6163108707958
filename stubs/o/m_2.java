// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name): holds the
// real scope handed to a transition spec; a is targetState and c initialState.
package o;

import androidx.compose.animation.AnimatedContentTransitionScope;

public class m_2 {
    public final AnimatedContentTransitionScope delegate;

    public m_2(AnimatedContentTransitionScope delegate) {
        this.delegate = delegate;
    }

    /** targetState. */
    public final Object a() {
        return this.delegate.getTargetState();
    }

    /** initialState. */
    public final Object c() {
        return this.delegate.getInitialState();
    }
}
