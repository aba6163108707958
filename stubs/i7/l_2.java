package i7;

import androidx.work.Logger;

// Stand-in for the companion of androidx.work.impl.constraints.NetworkRequestConstraintController
// (shrunk name): its log tag.
public final class l_2 {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private l_2() {
    }
}
