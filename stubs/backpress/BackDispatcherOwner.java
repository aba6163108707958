// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (readable name): the real interface,
// which an owner of this name also is.
package backpress;

public interface BackDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
