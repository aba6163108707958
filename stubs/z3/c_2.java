package z3;

import android.content.Context;
import android.media.AudioManager;

// Stand-in for media3's AudioManagerCompat (shrunk name; not in media3 1.5.1): getAudioManager
// returns the platform AudioManager of the application context.
public final class c_2 {

    private c_2() {
    }

    /** getAudioManager */
    public static AudioManager v(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
