package f4;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;

import b4.f0_2;

import g4.e_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import y3.r1_2;
import y3.w0_2;

// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (shrunk name): ExoPlayerImpl is
// package-private and final, so this is a ForwardingPlayer over a real ExoPlayer built by the real
// ExoPlayer.Builder from the values of f4.p_2. The fields that the first commit reads after v1()
// (verifyApplicationThread) are refreshed from the real player there.
public final class x_2 extends ForwardingPlayer implements w0_2, playback.PlaybackEngine {
    public final ExoPlayer exoPlayer;
    /** shuffleModeEnabled, as of the last v1() */
    public boolean G;
    /** repeatMode, as of the last v1() */
    public int F;
    /** audio session id state */
    public final AudioSessionState E;
    /** listeners */
    public final Listeners m;
    /**
     * videoSize: a plain field, since ExoPlayerImpl's is private in media3 1.5.1 (only
     * DispatchRunnable kind 6 writes it, which no app job reaches).
     */
    public r1_2 c0;
    /**
     * analyticsCollector: a plain collector, since the real one's members are protected or private in
     * media3 1.5.1 (only DispatchRunnable kind 7 reads it, which no app job reaches).
     */
    public final e_2 s = new e_2();

    public x_2(p_2 builder) {
        this(new ExoPlayer.Builder(builder.context)
                .setMediaSourceFactory(builder.d.get())
                .setAudioAttributes(builder.i.attributes, builder.j)
                .setHandleAudioBecomingNoisy(builder.l)
                .setWakeMode(builder.k)
                .build());
    }

    private x_2(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
        this.E = new AudioSessionState(exoPlayer);
        this.m = new Listeners(this);
    }

    /** verifyApplicationThread */
    public void v1() {
        // This always throws off the application looper and then refreshes G and F from the real
        // player. ExoPlayerImpl's verifyApplicationThread only logs a warning when throwing on the
        // wrong thread is turned off, and it never touches its shuffle or repeat fields.
        if (Looper.myLooper() != exoPlayer.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        G = exoPlayer.getShuffleModeEnabled();
        F = exoPlayer.getRepeatMode();
    }

    /**
     * setSkipSilenceEnabled: the boolean ExoPlayer setter that PlaybackService drives from the
     * audio setting (read as skip silence; the shrunk name alone does not say which setter it is).
     */
    public void o1(boolean enabled) {
        exoPlayer.setSkipSilenceEnabled(enabled);
    }

    /**
     * The listener set of the player: a(listener) adds a listener to the real player; f(flag, event)
     * sends an event to the listeners added here (ExoPlayerImpl's own set is private in media3 1.5.1,
     * so this sends to its own list; only DispatchRunnable kind 6 sends, which no app job reaches).
     */
    public static final class Listeners {
        private final x_2 player;
        private final List<Player.Listener> added = new CopyOnWriteArrayList<>();

        Listeners(x_2 player) {
            this.player = player;
        }

        /** add */
        public void a(Player.Listener listener) {
            added.add(listener);
            player.addListener(listener);
        }

        /** sendEvent */
        public void f(int eventFlag, ListenerSet.Event<Player.Listener> event) {
            for (Player.Listener listener : added) {
                event.invoke(listener);
            }
        }
    }

    /**
     * The audio session id as state held on the application thread: c() is the value in use, f(v)
     * sets it on the real player; c is the application handler, b the handler that runs the
     * update, a the count of updates in flight and e the fallback value.
     */
    public static final class AudioSessionState {
        private final ExoPlayer player;
        public final f0_2 c;
        public final f0_2 b;
        public int a;
        public final Object e;

        AudioSessionState(ExoPlayer player) {
            this.player = player;
            this.c = new f0_2(new Handler(player.getApplicationLooper()));
            this.b = this.c;
            this.e = player.getAudioSessionId();
        }

        /** get */
        public Object c() {
            return player.getAudioSessionId();
        }

        /** set */
        public void f(Object value) {
            player.setAudioSessionId((Integer) value);
        }
    }
}
