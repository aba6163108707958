package i7;

import androidx.work.impl.constraints.OnConstraintsStateChangedListener;

// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (shrunk name): the
// real interface.
public interface g_2 extends OnConstraintsStateChangedListener {
}
