/*
 * Only a path with text becomes a File: null and "" both give null, while a blank path such as " "
 * still gives a File of that name.
 */
package app.lyrics;

import java.io.File;

/** The file behind a stored path (a cover or an artist image); no path gives no file. */
public final class MediaFiles {
    private MediaFiles() {
    }

    public static File fileOf(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return new File(path);
    }
}
