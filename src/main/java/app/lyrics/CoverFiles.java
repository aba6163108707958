/*
 * Delegates to MediaFiles.fileOf, so a null or empty path gives null and any other path a File
 * that is not checked to exist.
 */
package app.lyrics;

import java.io.File;

/** A stored cover's path as the image model the screens load (HomeSectionContent): MediaFiles.fileOf. */
public final class CoverFiles {
    private CoverFiles() {
    }

    public static File toModel(String path) {
        return MediaFiles.fileOf(path);
    }
}
