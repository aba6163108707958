/*
 * Keeps at most one Equalizer on the player's session, matched by a published EqualizerState and
 * by settings in SharedPreferences. attach replaces any previous effect, applies the saved preset
 * or levels, reads back what the device offers and publishes that, while release frees the effect
 * and publishes the empty state. setEnabled saves the switch even when no effect is there, so the
 * next attach applies it.
 */
package app.radio;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's equalizer: attached to the player's audio session, set up from the saved switch
 * ("enabled"), preset ("preset", -1 for manual) and band levels ("levels", comma separated), and
 * published as {@link EqualizerState} in state. The screens change it under this object's lock.
 */
public final class EqualizerHolder {
    public final SharedPreferences prefs;
    public final fa.d1_2 state = new fa.d1_2(new EqualizerState());
    public Equalizer equalizer;
    /** The same effect as equalizer, as the on/off switch reaches it. */
    public AudioEffect audioEffect;

    public EqualizerHolder(Context context) {
        this.prefs = context.getSharedPreferences("equalizer", Context.MODE_PRIVATE);
    }

    /** Puts an equalizer on the audio session and applies the saved settings; failures leave none. */
    public synchronized void attach(int audioSessionId) {
        // Releasing first leaves no second effect behind and resets state, so an attach that fails
        // ends with the empty state.
        release();
        try {
            Equalizer eq = new Equalizer(0, audioSessionId);
            boolean enabled = prefs.getBoolean("enabled", false);
            int preset = prefs.getInt("preset", -1);
            short bands = eq.getNumberOfBands();
            // A saved index the device lacks, such as 7 with five presets, falls back to manual:
            // preset becomes -1 and the saved levels apply.
            if (preset >= 0 && preset < eq.getNumberOfPresets()) {
                eq.usePreset((short) preset);
            } else {
                preset = -1;
                // An empty saved string splits into one empty element, which the check below
                // skips, so no level is set.
                String[] saved = prefs.getString("levels", "").split(",");
                for (short band = 0; band < bands && band < saved.length; band++) {
                    if (!saved[band].isEmpty()) {
                        // A value that is not a number throws NumberFormatException, a
                        // RuntimeException, so the catch below leaves no equalizer.
                        eq.setBandLevel(band, (short) Integer.parseInt(saved[band]));
                    }
                }
            }
            eq.setEnabled(enabled);
            List presets = new ArrayList();
            for (short i = 0; i < eq.getNumberOfPresets(); i++) {
                presets.add(eq.getPresetName(i));
            }
            List frequencies = new ArrayList();
            List levels = new ArrayList();
            for (short band = 0; band < bands; band++) {
                frequencies.add(eq.getCenterFreq(band));
                levels.add((int) eq.getBandLevel(band));
            }
            short[] range = eq.getBandLevelRange();
            // The fields are set only after every call above has returned, so any exception leaves
            // them null.
            equalizer = eq;
            audioEffect = eq;
            state.setValue(new EqualizerState(true, enabled, presets, preset, frequencies, levels, range[0], range[1]));
        } catch (RuntimeException e) {
            equalizer = null;
            audioEffect = null;
        }
    }

    /**
     * The equalizer's switch (the function reference that b2.p_2 kind 6 runs; that file is left out of
     * the build): saves it, turns the effect on or off, and publishes it.
     */
    public synchronized void setEnabled(boolean enabled) {
        prefs.edit().putBoolean("enabled", enabled).apply();
        try {
            if (audioEffect != null) {
                audioEffect.setEnabled(enabled);
            }
        } catch (RuntimeException e) {
            // A failure to toggle the effect leaves the saved switch and the state as set.
        }
        // Mask 253 has only bit 2 clear, so only enabled is replaced, and the 0 and null are
        // ignored.
        state.setValue(EqualizerState.copy((EqualizerState) state.getValue(), enabled, 0, null, 253));
    }

    /** Frees the equalizer when the player goes away. */
    public synchronized void release() {
        if (equalizer != null) {
            equalizer.release();
        }
        equalizer = null;
        audioEffect = null;
        state.setValue(new EqualizerState());
    }
}
