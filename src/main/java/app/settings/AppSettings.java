/*
 * Holds the seven settings as public final fields that every class in the chain inherits
 * unchanged; the subclasses only add fields that copy some of them under other names. No record is
 * ever changed in place. Instead, copy$default builds a new SettingsState from an existing record
 * plus a mask that chooses which fields to keep. Equality and hashing use only the seven base
 * fields, so records of any class in the chain compare by value.
 */
package app.settings;

import java.util.Objects;

/**
 * The app's settings as the settings store (AppContainer.bitmapCache) keeps them: the download
 * format ("m4a" or "opus"), play a download as soon as it is done, download on Wi-Fi only, keep the
 * radio going after the queue (autoplay), save the radio's tracks to the library, the radio cache
 * size in MB, and what seeds the radio ("related" or "artist").
 *
 * <p>The screens read this one record under the names of the parts they show (PlaybackSettings,
 * AutoplaySettings, RadioCacheState, settings.DownloadSettings, app.download.FormatState,
 * settings.AppSettings, model.AlbumSummary, app.search.SearchOptions, SettingsState): each name is
 * a class of the chain below this one, and the store holds a {@link SettingsState}, which is all
 * of them.
 */
public abstract class AppSettings {
    public final String audioFormat;
    public final boolean autoPlay;
    public final boolean wifiOnly;
    public final boolean radioEnabled;
    public final boolean saveToLibrary;
    public final int cacheSizeMb;
    public final String radioSeed;

    protected AppSettings(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        this.audioFormat = audioFormat;
        this.autoPlay = autoPlay;
        this.wifiOnly = wifiOnly;
        this.radioEnabled = radioEnabled;
        this.saveToLibrary = saveToLibrary;
        this.cacheSizeMb = cacheSizeMb;
        this.radioSeed = radioSeed;
    }

    /** The radio enqueues its tracks with the save-to-library flag (RadioQueue reads it as audioOnly). */
    public final boolean getAudioOnly() {
        // Returns saveToLibrary unchanged, because there is no separate audio-only field.
        return saveToLibrary;
    }

    /**
     * A copy with some fields replaced: bit i of mask set keeps field i (in the order above) as it
     * is in settings, a clear bit takes the value given for it.
     */
    public static SettingsState copy$default(AppSettings settings, String audioFormat, boolean autoPlay,
            boolean wifiOnly, boolean radioEnabled, boolean saveToLibrary, int cacheSizeMb, String radioSeed,
            int mask) {
        // Example: mask 127 (all seven bits) returns an equal copy, and mask 126 keeps everything
        // except audioFormat, which then comes from the argument, e.g. "opus". The result is
        // always a new SettingsState, whatever class settings is.
        return new SettingsState(
                (mask & 1) != 0 ? settings.audioFormat : audioFormat,
                (mask & 2) != 0 ? settings.autoPlay : autoPlay,
                (mask & 4) != 0 ? settings.wifiOnly : wifiOnly,
                (mask & 8) != 0 ? settings.radioEnabled : radioEnabled,
                (mask & 16) != 0 ? settings.saveToLibrary : saveToLibrary,
                (mask & 32) != 0 ? settings.cacheSizeMb : cacheSizeMb,
                (mask & 64) != 0 ? settings.radioSeed : radioSeed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than comparing classes, so any two records in the chain with the
        // same seven values are equal; the alias fields derive from those seven and need no
        // comparison.
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings that = (AppSettings) other;
        return autoPlay == that.autoPlay && wifiOnly == that.wifiOnly && radioEnabled == that.radioEnabled
                && saveToLibrary == that.saveToLibrary && cacheSizeMb == that.cacheSizeMb
                && Objects.equals(audioFormat, that.audioFormat) && Objects.equals(radioSeed, that.radioSeed);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares.
        return Objects.hash(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
    }
}
