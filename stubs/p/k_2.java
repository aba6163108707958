// Stand-in for androidx.compose.animation.core.AnimationSpec (shrunk name): the real interface, under the shrunk name.
package p;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
