// Stand-in for coil.transition.CrossfadeTransition.Factory (invented name): a real transition
// factory that hands on to the real crossfade of the given duration in milliseconds.
package imageeffects;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * Unlike the real factory, equal only to itself; preferExactIntrinsicSize stays false.
 */
public final class SizeLimit implements Transition.Factory {
    public final Transition.Factory factory;

    public SizeLimit(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
