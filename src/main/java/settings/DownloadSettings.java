/*
 * Abstract settings layer over RadioCacheState. The constructor passes the seven values, in the
 * same order, straight to the superclass and adds nothing.
 */
package settings;

import app.settings.RadioCacheState;

/** The settings as the download section reads them (autoPlay, wifiOnly). */
public abstract class DownloadSettings extends RadioCacheState {
    protected DownloadSettings(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
    }
}
