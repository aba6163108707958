package app.saver;

// Stand-in for androidx.compose.runtime.saveable.SaverScope (readable name): it is the real interface.
public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
