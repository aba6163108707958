/*
 * An abstract DownloadSettings that passes every constructor argument up unchanged and also keeps
 * audioFormat in the final field format, so format always equals the format it was built with.
 */
package app.download;

import settings.DownloadSettings;

/** The settings as the download-format choice reads them: format is the audio format. */
public abstract class FormatState extends DownloadSettings {
    public final String format;

    protected FormatState(String audioFormat, boolean autoPlay, boolean wifiOnly, boolean radioEnabled,
            boolean saveToLibrary, int cacheSizeMb, String radioSeed) {
        super(audioFormat, autoPlay, wifiOnly, radioEnabled, saveToLibrary, cacheSizeMb, radioSeed);
        this.format = audioFormat;
    }
}
