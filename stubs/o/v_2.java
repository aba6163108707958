// Stand-in for androidx.compose.animation.ContentTransform (shrunk name): holds the real content
// transform made of the enter and exit transitions, the target's z-index and the size transform.
package o;

import androidx.compose.animation.ContentTransform;

public final class v_2 {
    public final ContentTransform delegate;

    public v_2(g0_2 enter, h0_2 exit, float targetContentZIndex, o0_2 sizeTransform) {
        this.delegate = new ContentTransform(enter.delegate, exit.delegate, targetContentZIndex,
                sizeTransform == null ? null : sizeTransform.delegate);
    }
}
