/*
 * Adds cacheLimitMb as a copy of cacheSizeMb set once at construction; nothing checks its range,
 * so zero or a negative size passes through as given.
 */
package app.settings;

/** The settings as the radio section reads them: save the radio's tracks, and the cache limit in MB. */
public abstract class RadioCacheState extends AutoplaySettings {
    public final int cacheLimitMb;

    protected RadioCacheState(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
        this.cacheLimitMb = cacheSizeMb;
    }
}
