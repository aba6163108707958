/*
 * Adds enabled and mode as copies of radioEnabled and radioSeed, taken at construction, so they
 * always match the base fields of the same record.
 */
package app.settings;

/** The settings as the now-playing screen reads them: autoplay on or off, and its seed mode. */
public abstract class AutoplaySettings extends PlaybackSettings {
    public final boolean enabled;
    public final String mode;

    protected AutoplaySettings(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
        this.enabled = radioEnabled;
        this.mode = radioSeed;
    }
}
