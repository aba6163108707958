package k7;

import androidx.work.Logger;

// Stand-in for the companion of androidx.work.impl.constraints.trackers.ConstraintTracker (shrunk
// name): its log tag.
public final class e_2 {
    public static final String a = Logger.tagWithPrefix("ConstraintTracker");

    private e_2() {
    }
}
