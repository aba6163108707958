package app.podcast;

import kotlinx.coroutines.DisposableHandle;

// Stand-in for kotlinx.coroutines.DisposableHandle (invented readable name): is the real interface.
public interface Disposable extends DisposableHandle {
}
