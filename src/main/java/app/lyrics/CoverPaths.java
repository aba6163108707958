/*
 * Another name for MediaFiles.fileOf: a null or empty path gives no File, and any other path a
 * File that may not exist.
 */
package app.lyrics;

import java.io.File;

/** A stored cover's path as its file (RadioContentItems): MediaFiles.fileOf. */
public final class CoverPaths {
    private CoverPaths() {
    }

    public static File toFile(String path) {
        return MediaFiles.fileOf(path);
    }
}
