/*
 * Forwards to MediaFiles.fileOf, so its null and empty rules hold here too, and the path need not
 * exist.
 */
package app.lyrics;

import java.io.File;

/** The file behind a stored cover path, under the name StationListContent takes it by (see MediaFiles). */
public final class LyricsPaths {
    private LyricsPaths() {
    }

    public static File fileFor(String path) {
        return MediaFiles.fileOf(path);
    }
}
