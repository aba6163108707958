// Plain stand-in for androidx.compose.ui.node.LayoutNode (shrunk name; internal to compose-ui): L is
// its layout delegate (p the measure-pass delegate, M that delegate's zIndex), w() its placeOrder.
// a2.Player is this class under its other name. The app lays out through the real compose-ui, so
// no job reaches this copy.
package a2;

public class h0_2 {
    public final LayoutDelegate L = new LayoutDelegate();
    public int placeOrder = Integer.MAX_VALUE;

    public int w() {
        return placeOrder;
    }

    /** LayoutNodeLayoutDelegate. */
    public static final class LayoutDelegate {
        public final MeasurePassDelegate p = new MeasurePassDelegate();
    }

    /** MeasurePassDelegate: M is its zIndex. */
    public static final class MeasurePassDelegate {
        public float M;
    }
}
