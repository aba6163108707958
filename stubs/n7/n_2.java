package n7;

import androidx.work.Logger;

// Stand-in for the file class of androidx.work.impl.utils.WorkForeground (shrunk name): its log tag.
public final class n_2 {
    public static final String a = Logger.tagWithPrefix("WorkForegroundRunnable");

    private n_2() {
    }
}
