// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name): holds the
// real scope handed to a transition spec; a is targetState and c initialState, d the real
// scope's target sizes by state (m.i0_2; null for a scope that is not the real implementation).
package o;

import androidx.compose.animation.AnimatedContentTransitionScope;

public class m_2 {
    public final AnimatedContentTransitionScope delegate;
    public final m.i0_2 d;

    public m_2(AnimatedContentTransitionScope delegate) {
        this.delegate = delegate;
        // This is null when the held scope is not the library's implementation; the real class
        // always has a target size map.
        this.d = delegate instanceof androidx.compose.animation.AnimatedContentTransitionScopeImpl
                ? new m.i0_2(((androidx.compose.animation.AnimatedContentTransitionScopeImpl) delegate).getTargetSizeMap$animation_release())
                : null;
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
