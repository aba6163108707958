// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (shrunk name): the real
// interface, under the name the app types its animation specs by.
package p;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface w1_2 extends FiniteAnimationSpec {
}
