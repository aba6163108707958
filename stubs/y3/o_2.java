package y3;

import android.util.SparseBooleanArray;

import androidx.media3.common.FlagSet;

// Stand-in for androidx.media3.common.FlagSet (shrunk name): its flags as the SparseBooleanArray
// (field a) that the real class keeps.
public final class o_2 {
    public final FlagSet flags;
    public final SparseBooleanArray a = new SparseBooleanArray();

    public o_2(FlagSet flags) {
        this.flags = flags;
        for (int i = 0; i < flags.size(); i++) {
            a.put(flags.get(i), true);
        }
    }
}
