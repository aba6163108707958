// Stand-in for okio.FileSystem (invented name; Coil's disk cache takes it next to its cleanup dispatcher):
// a real file system that hands every call on to the one it holds.
package filesystem;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class CoroutineDispatcher extends ForwardingFileSystem {
    public CoroutineDispatcher(FileSystem delegate) {
        super(delegate);
    }
}
