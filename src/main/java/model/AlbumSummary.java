/*
 * Abstract settings layer. The constructor passes all seven values in order to AppSettings and
 * adds no fields or methods.
 */
package model;

/** The settings under the name DatabaseQuery (kinds 15 to 17) copies them by. */
public abstract class AlbumSummary extends settings.AppSettings {
    protected AlbumSummary(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
    }
}
