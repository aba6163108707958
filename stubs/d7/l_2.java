package d7;

import androidx.work.ForegroundInfo;

// Stand-in for androidx.work.ForegroundInfo (shrunk name): the real class is final, so this holds it.
public final class l_2 {
    public final ForegroundInfo info;

    public l_2(ForegroundInfo info) {
        this.info = info;
    }
}
