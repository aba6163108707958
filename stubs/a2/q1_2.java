// Stand-in for androidx.compose.ui.node.OwnerScope (shrunk name): the real interface; s() is its isValidOwnerScope.
package a2;

import androidx.compose.ui.node.OwnerScope;

public interface q1_2 extends OwnerScope {
    boolean s();

    @Override
    default boolean isValidOwnerScope() {
        return s();
    }
}
