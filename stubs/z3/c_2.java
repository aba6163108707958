package z3;

import android.content.Context;
import android.media.AudioManager;

// Stand-in for a shrunk class that merges several libraries' static functions: media3's
// AudioManagerCompat (not in media3 1.5.1): getAudioManager returns the platform AudioManager of
// the application context; and androidx.compose.foundation.lazy.grid's GridItemSpan(lineSpan),
// as the packed long the value class is in compiled code; and w, a material icon (the real
// getter's vector in the p1.e_2 holder).
public final class c_2 {

    private c_2() {
    }

    /** GridItemSpan(currentLineSpan): the packed value is the line span. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** getAudioManager */
    public static AudioManager v(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    private static p1.e_2 timer;

    /** Icons.Rounded.Timer (material-icons-extended; unsure: the sleep timer's icon) */
    public static p1.e_2 w() {
        if (timer == null) {
            timer = new p1.e_2(m0.Real.roundedIcon("Timer"));
        }
        return timer;
    }
}
