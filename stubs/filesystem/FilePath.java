// Stand-in for okio.Path (invented name). The real class is final, so this holds the real path and hands
// each call on to it.
package filesystem;

import java.io.File;

import okio.Path;

public final class FilePath {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
