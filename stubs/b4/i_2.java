package b4;

import androidx.media3.common.util.ConditionVariable;

// Stand-in for androidx.media3.common.util.ConditionVariable (shrunk name): the real class, with the
// shrunk name that the first commit calls handing on.
public class i_2 extends ConditionVariable {

    /** open */
    public boolean e() {
        return open();
    }
}
