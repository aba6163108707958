/*
 * Adds the autoplay field, which is set from radioEnabled and not from the autoPlay parameter, so
 * the two similarly named fields can hold different values.
 */
package app.settings;

/** The settings as the playback section reads them: autoplay is the radio-after-the-queue switch. */
public abstract class PlaybackSettings extends AppSettings {
    public final boolean autoplay;

    protected PlaybackSettings(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
        this.autoplay = radioEnabled;
    }
}
