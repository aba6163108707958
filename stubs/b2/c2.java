// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's companion key (shrunk name): h is the real
// key, under which a coroutine context holds the infinite-animation policy.
package b2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

public final class c2 {
    /** InfiniteAnimationPolicy.Key. */
    public static final InfiniteAnimationPolicy.Key h = InfiniteAnimationPolicy.Key;

    private c2() {
    }
}
