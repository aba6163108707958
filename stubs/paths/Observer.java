// Stand-in for okio.Path's companion (invented name): toFilePath(file) is Path.get(file) (File.toOkioPath()).
package paths;

import java.io.File;

import filesystem.FilePath;

import okio.Path;

public final class Observer {
    private Observer() {
    }

    public static FilePath toFilePath(File file) {
        return new FilePath(Path.get(file));
    }
}
