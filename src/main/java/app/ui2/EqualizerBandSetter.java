/*
 * Applies one slider value to a single equalizer band. The value is truncated to an int level and
 * set on the live Equalizer for band $i. The level is then copied into the stored band level list,
 * saved to preferences and published as a new EqualizerState. Every step runs while holding the
 * EqualizerHolder's lock, so it does not interleave with other code that locks the same holder.
 */
package app.ui2;

import android.media.audiofx.Equalizer;
import app.media.AppContainer;
import app.radio.EqualizerHolder;
import app.radio.EqualizerState;
import c9.ResultKt;
import c9.Unit;
import d9.m_2;
import fa.d1_2;
import java.util.ArrayList;
import q9.Function1;

public final class EqualizerBandSetter implements Function1 {
    public final AppContainer $player;
    public final int $i;

    public EqualizerBandSetter(AppContainer appContainer, int i) {
        this.$player = appContainer;
        this.$i = i;
    }

    @Override // q9.Function1
    public final Object invoke(Object obj) {
        AppContainer appContainer = this.$player;
        int i = this.$i;
        float fFloatValue = ((Number) obj).floatValue();
        EqualizerHolder equalizerHolder = appContainer.audioEffects;
        // The float is truncated toward zero: 300.9f gives 300 and -150.9f gives -150, and the
        // same int goes both to the Equalizer and into the saved list.
        int i2 = (int) fFloatValue;
        synchronized (equalizerHolder) {
            Equalizer equalizer = equalizerHolder.equalizer;
            // With no equalizer attached the call does nothing, and neither preferences nor state
            // are touched.
            if (equalizer != null) {
                try {
                    equalizer.setBandLevel((short) i, (short) i2);
                    ArrayList arr = m_2.L0(((EqualizerState) equalizerHolder.state.getValue()).bandLevels);
                    // An index past the end of the list leaves the list as it was, but preferences
                    // and state are still written.
                    if (i < arr.size()) {
                        arr.set(i, Integer.valueOf(i2));
                    }
                    // A manual band change drops the selected preset.
                    equalizerHolder.prefs.edit().putInt("preset", -1).putString("levels", m_2.x0(arr, ",", null, null, null, 62)).apply();
                    d1_2 stateFlow = equalizerHolder.state;
                    EqualizerState equalizerStateCopy$default = EqualizerState.copy$default((EqualizerState) stateFlow.getValue(), false, -1, arr, 215);
                    stateFlow.getClass();
                    stateFlow.k(null, equalizerStateCopy$default);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
