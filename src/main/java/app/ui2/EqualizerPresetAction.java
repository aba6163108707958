/*
 * Runs one of two actions, picked by which constructor was used. The (AppContainer, int) form sets
 * mode 0: it applies the int as an equalizer preset through the container's audioEffects holder,
 * saves it under "preset", reads every band level again and publishes a new EqualizerState to the
 * holder's state. The (int, q0.u0_2) form sets mode 1 and only writes the int into that holder.
 */
package app.ui2;

import android.media.audiofx.Equalizer;

import app.media.AppContainer;
import app.radio.EqualizerHolder;
import app.radio.EqualizerState;

import java.util.ArrayList;
import java.util.Iterator;

public final class EqualizerPresetAction implements q9.a_2 {
    public final int mode;
    public final int value;
    /**
     * Holds an AppContainer in mode 0 and a q0.u0_2 in mode 1; b() casts it according to mode, so
     * the two must stay paired.
     */
    public final Object target;

    public EqualizerPresetAction(int value, q0.u0_2 target) {
        mode = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    AppContainer appContainer = (AppContainer) this.target;
                    int preset = this.value;
                    EqualizerHolder holder = appContainer.audioEffects;
                    // The holder's monitor is held for the whole preset change, including the save
                    // and the state update.
                    synchronized (holder) {
                        Equalizer equalizer = holder.equalizer;
                        if (equalizer != null) {
                            // The int is narrowed to short, so values outside -32768..32767 wrap;
                            // for example, 65537 becomes 1.
                            short presetIndex = (short) preset;
                            try {
                                equalizer.usePreset(presetIndex);
                                // The preset is saved only after usePreset has returned, so a
                                // failing usePreset leaves prefs unchanged.
                                holder.prefs.edit().putInt("preset", preset).apply();
                                fa.d1_2 stateFlow = holder.state;
                                EqualizerState equalizerState = (EqualizerState) stateFlow.getValue();
                                short numberOfBands = equalizer.getNumberOfBands();
                                w9.b_2 bands = new w9.d_2(0, numberOfBands - 1, 1);
                                ArrayList bandLevels = new ArrayList<>(d9.n_2.f0(bands, 10));
                                Iterator iterator = bands.iterator();
                                while (((w9.c_2) iterator).j) {
                                    bandLevels.add(Integer.valueOf(equalizer.getBandLevel((short) ((d9.a0_2) iterator).nextInt())));
                                }
                                EqualizerState updatedState = EqualizerState.copy(equalizerState, false, preset, bandLevels, 215);
                                stateFlow.getClass();
                                stateFlow.k(null, updatedState);
                            } catch (Throwable th) {
                                c9.a_2.b(th);
                            }
                        }
                    }
                    return c9.b0_2.a;
                }
            default:
                {
                    int value = this.value;
                    ((q0.u0_2) this.target).setValue(value);
                    return c9.b0_2.a;
                }
        }
    }

    public EqualizerPresetAction(AppContainer target, int value) {
        mode = 0;
        this.target = target;
        this.value = value;
    }
}
