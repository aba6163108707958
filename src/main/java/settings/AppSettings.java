/*
 * Abstract layer in the settings chain. Its constructor passes all seven values unchanged to
 * FormatState, and it adds no fields or methods.
 */
package settings;

import app.download.FormatState;

/** The settings as the library's cache trimming reads them (cacheSizeMb). */
public abstract class AppSettings extends FormatState {
    protected AppSettings(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
    }
}
