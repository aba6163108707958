// Stand-in for the LifecycleEventObserver that navigation-compose's PopulateVisibleList adds to each
// entry in transition (shrunk name): the real interface.
package g6;

public interface m_2 extends androidx.lifecycle.LifecycleEventObserver {
}
