package z3;

import android.content.Context;
import android.media.AudioManager;

// Stand-in for a shrunk class that merges several libraries' static functions: media3's
// AudioManagerCompat (not in media3 1.5.1): getAudioManager returns the platform AudioManager of
// the application context; and androidx.compose.foundation.lazy.grid's GridItemSpan(lineSpan),
// as the packed long the value class is in compiled code; and material icons (the real getter's
// vector in the p1.e_2 holder): w Timer, u ArrowBack, C SkipNext, z PlaylistPlay. Field a_3 is AudioManagerCompat's audio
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
        // Looks the manager up on every call and never stores it in a_3, unlike media3's
        // getAudioManager, which keeps it in a static field.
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

    private static p1.e_2 back;
    private static p1.e_2 skipNext;
    private static p1.e_2 playlistPlay;

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static p1.e_2 u() {
        if (back == null) {
            back = new p1.e_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
        }
        return back;
    }

    /** Icons.Rounded.SkipNext (material-icons-extended) */
    public static p1.e_2 C() {
        if (skipNext == null) {
            skipNext = new p1.e_2(m0.Real.roundedIcon("SkipNext"));
        }
        return skipNext;
    }

    /** Icons.Rounded.PlaylistPlay (material-icons-extended; the playlists' placeholder and "Riproduci dopo") */
    public static p1.e_2 z() {
        if (playlistPlay == null) {
            playlistPlay = new p1.e_2(m0.Real.roundedIcon("PlaylistPlay"));
        }
        return playlistPlay;
    }

    private static p1.e_2 unknown;

    /** A material icon that ScreenSlots kind 2 shows; no caller builds that kind, and which icon it was can't be told:
     *  Icons.Rounded.MusicNote stands for it (unsure). */
    public static p1.e_2 x() {
        if (unknown == null) {
            unknown = new p1.e_2(m0.Real.roundedIcon("MusicNote"));
        }
        return unknown;
    }
}
