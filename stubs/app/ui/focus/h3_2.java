// Plain stand-in for Compose ui's internal getAnimationScaleFlowFor (shrunk name app.ui.focus.h3_2.a): the system
// animator duration scale as a state flow, read once. The real one is internal to compose-ui and follows the setting;
// no app job reaches this copy.
package app.ui.focus;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h3_2 {
    private h3_2() {
    }

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
