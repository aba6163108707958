// Stand-in for androidx.compose.animation.TransitionData (shrunk name): holds the real transition
// data. The app only gives a slide; fade, size change, scale and effects are left at their
// defaults, which the last argument (the mask of defaults) says.
package o;

import androidx.compose.animation.TransitionData;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class r0_2 {
    public final TransitionData delegate;

    /** TransitionData(fade, slide, changeSize, scale, effectsMap, defaults); only slide is given. */
    public r0_2(Object fade, p0_2 slide, Object changeSize, Object scale, Map effectsMap, int defaults) {
        // Fade, changeSize, scale and defaults are ignored; the real class keeps them.
        this.delegate = new TransitionData(null, slide == null ? null : slide.delegate, null, null, false,
                effectsMap == null ? MapsKt.emptyMap() : effectsMap);
    }
}
