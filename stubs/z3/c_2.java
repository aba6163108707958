package z3;

import android.content.Context;
import android.media.AudioManager;

// Stand-in for a shrunk class that merges several libraries' static functions: media3's
// AudioManagerCompat (not in media3 1.5.1): getAudioManager returns the platform AudioManager of
// the application context; and androidx.compose.foundation.lazy.grid's GridItemSpan(lineSpan),
// as the packed long the value class is in compiled code. Field a_3 is AudioManagerCompat's audio
// manager: a plain static field, since the class is absent in media3 1.5.1.
public final class c_2 {
    /** audioManager */
    public static AudioManager a_3;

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
}
