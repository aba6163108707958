/*
 * Adds nothing to AlbumSummary and forwards all seven settings up the chain; SettingsState extends
 * this class, so the store's state passes a cast to it.
 */
package app.search;

/** The settings under the name ValueSelector (kind 28) copies them by, to seed the radio from the artist. */
public abstract class SearchOptions extends model.AlbumSummary {
    protected SearchOptions(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
    }
}
