// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk name): the scope that a
// navigation destination's content receives; it holds the real one and hands every call on.
package o;

import androidx.compose.animation.AnimatedContentScope;

public class h extends s_2 implements AnimatedContentScope, animation.AnimatedScope {
    public h(AnimatedContentScope delegate) {
        super(delegate);
    }
}
