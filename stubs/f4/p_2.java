package f4;

import android.content.Context;

// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (shrunk name): the first commit sets the
// builder's fields directly (the setters are inlined) and then builds f4.x_2 from it; the real
// builder's fields are package-private, so this keeps the values that x_2 hands to a real
// ExoPlayer.Builder.
public final class p_2 {
    public final Context context;
    /** mediaSourceFactorySupplier */
    public d_2 d;
    /** audioAttributes */
    public y3.d_2 i;
    /** handleAudioFocus */
    public boolean j;
    /** wakeMode */
    public int k;
    /** handleAudioBecomingNoisy */
    public boolean l;
    /** buildCalled */
    public boolean w;

    public p_2(Context context) {
        this.context = context;
    }
}
