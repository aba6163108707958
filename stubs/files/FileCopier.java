// Stand-in for kotlin.io.FilesKt (invented name): copyTo, handed on to the real function.
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileCopier {
    private FileCopier() {
    }

    /**
     * copyTo$default(target, overwrite, bufferSize): the mask names the arguments that take their defaults (bit 1
     * overwrite = false, bit 2 bufferSize = 8 KiB). An overwrite passed explicitly is not carried in the call; it is
     * taken as true, the one value that differs from the default.
     */
    public static File copyTo(File source, File target, int mask) {
        boolean overwrite = (mask & 2) == 0;
        return FilesKt.copyTo(source, target, overwrite, 8192);
    }
}
