/*
 * An immutable value of everything the equalizer screen draws, made by EqualizerHolder and the
 * copy helpers. equals and hashCode cover all eight fields, lists by content, so two states built
 * from the same values are equal. The lists are kept as given, not copied.
 */
package app.radio;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the equalizer screen shows: whether the player has an equalizer, whether it is on, the
 * device's preset names and the selected preset (-1 for manual levels), the bands' centre
 * frequencies in mHz, their levels in mB and the level range.
 */
public final class EqualizerState {
    public final boolean available;
    public final boolean enabled;
    public final List presets;
    public final int preset;
    public final List bandFrequencies;
    public final List bandLevels;
    /**
     * Both are 0 in the empty state, until an attach publishes the device's range.
     */
    public final int minLevel;
    public final int maxLevel;

    public EqualizerState(boolean available, boolean enabled, List presets, int preset, List bandFrequencies,
            List bandLevels, int minLevel, int maxLevel) {
        this.available = available;
        this.enabled = enabled;
        this.presets = presets;
        this.preset = preset;
        this.bandFrequencies = bandFrequencies;
        this.bandLevels = bandLevels;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
    }

    /** No equalizer yet: off, no presets and no bands. */
    public EqualizerState() {
        // Collections.emptyList is one shared immutable list, so all empty states hold the same
        // lists and equal one another.
        this(false, false, Collections.emptyList(), -1, Collections.emptyList(), Collections.emptyList(), 0, 0);
    }

    /**
     * A copy with the switch, the preset or the band levels replaced: bit i of mask set keeps field
     * i (in the order above) as it is in state, so 253 replaces only enabled and 215 the preset and
     * the levels.
     */
    public static EqualizerState copy$default(EqualizerState state, boolean enabled, int preset, List bandLevels,
            int mask) {
        // Mask 215 (binary 11010111) has bits 8 and 32 clear, so preset and bandLevels come from
        // the arguments, while enabled (bit 2 set) is kept. available, presets, frequencies and
        // the range are kept whatever the mask.
        return new EqualizerState(state.available, (mask & 2) != 0 ? state.enabled : enabled, state.presets,
                (mask & 8) != 0 ? state.preset : preset, state.bandFrequencies,
                (mask & 32) != 0 ? state.bandLevels : bandLevels, state.minLevel, state.maxLevel);
    }

    /** The same copy under the name EqualizerPresetAction and the switch call it by. */
    public static EqualizerState copy(EqualizerState state, boolean enabled, int preset, List bandLevels, int mask) {
        return copy$default(state, enabled, preset, bandLevels, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerState)) {
            return false;
        }
        EqualizerState that = (EqualizerState) other;
        // The cheap primitive comparisons run first; Objects.equals then compares the lists by
        // content and accepts null on either side.
        return available == that.available && enabled == that.enabled && preset == that.preset
                && minLevel == that.minLevel && maxLevel == that.maxLevel && Objects.equals(presets, that.presets)
                && Objects.equals(bandFrequencies, that.bandFrequencies) && Objects.equals(bandLevels, that.bandLevels);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states always hash alike.
        return Objects.hash(available, enabled, presets, preset, bandFrequencies, bandLevels, minLevel, maxLevel);
    }
}
