// Stand-in for okio.FileSystem's companion (invented name): DEFAULT is FileSystem.SYSTEM.
package filesystem;

import okio.FileSystem;

public final class DispatcherProvider {
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(FileSystem.SYSTEM);

    private DispatcherProvider() {
    }
}
