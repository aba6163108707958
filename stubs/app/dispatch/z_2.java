// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (name under an
// app package): the class is internal to Compose, so no stand-in can hand on to it. It keeps its own
// placement delta (set by g) and its layer-changed callback (field c). No app job makes
// app.dispatch.FloatUpdater or LayerOffsetUpdater, its only users.
package app.dispatch;

import q9.a_2;

public final class z_2 {
    /** NotInitialized, read only for its class initialisation */
    public static int t;
    /** onLayerPropertyChanged */
    public final a_2 c;
    /** placementDelta, as a packed IntOffset */
    public long placementDelta;

    public z_2(a_2 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    /** setPlacementDelta */
    public void g(long delta) {
        this.placementDelta = delta;
    }
}
