/*
 * Closes the settings chain as its only concrete, final class: the constructor passes the seven
 * values up the chain to AppSettings, which stores them, and each class on the way derives its
 * alias fields from them.
 */
package app.settings;

/**
 * The settings store's state: the one concrete class of the settings record, so that every name
 * the screens cast it to (see {@link AppSettings}) holds.
 */
public final class SettingsState extends app.search.SearchOptions {
    public SettingsState(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
    }

    /** PreferenceUpdater's name for {@link AppSettings#copy$default}. */
    public static SettingsState copy(SettingsState settings, String audioFormat, boolean autoPlay, boolean wifiOnly,
            boolean radioEnabled, boolean saveToLibrary, int cacheSizeMb, String radioSeed, int mask) {
        // Forwards the arguments unchanged, so the mask works exactly as in copy$default: a set
        // bit keeps that field from settings. For example, mask 64 keeps only radioSeed and takes
        // the other six from the arguments.
        return copy$default(settings, audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb,
                radioSeed, mask);
    }
}
