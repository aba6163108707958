package d6;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionAccess;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;

import y3.w0_2;

// Stand-in for androidx.media3.session.MediaSession (shrunk name): the real MediaSession, built as
// MediaSession.Builder.build() builds it (inlined in the first commit). Field a shows its
// MediaSessionImpl under the shrunk names; the statics b and c are the lock and the id-to-session
// map that the first commit reads.
public class l2_2 extends SessionAccess.Session {
    /** STATIC_LOCK */
    public static final Object b = new Object();
    /** SESSION_ID_TO_SESSION_MAP */
    public static final HashMap<String, l2_2> c = new HashMap<>();

    /** impl */
    public final Impl a;

    public l2_2(Context context, w0_2 player, PendingIntent sessionActivity, ImmutableList<?> customLayout,
            ImmutableList<?> mediaButtonPreferences, ImmutableList<?> commandButtonsForMediaItems, MediaSession.Callback callback,
            Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
        super(context, player, sessionActivity, customLayout, mediaButtonPreferences, commandButtonsForMediaItems, callback, tokenExtras,
                sessionExtras, bitmapLoader);
        this.a = new Impl(this, player);
        synchronized (b) {
            c.put(a.i, this);
        }
    }

    /** MediaSessionImpl */
    public static final class Impl {
        private final l2_2 session;
        /** id */
        public final String i;
        /** playerWrapper */
        public final PlayerWrapper t;
        /** sessionUri */
        public final Uri b;
        /** applicationHandler */
        public final Handler l;

        Impl(l2_2 session, w0_2 player) {
            this.session = session;
            this.i = session.getId();
            this.t = new PlayerWrapper(player);
            this.b = SessionAccess.uri(session);
            this.l = SessionAccess.applicationHandler(session);
        }

        /** isReleased */
        public boolean i() {
            return SessionAccess.isReleased(session);
        }

        public l2_2 session() {
            return session;
        }

        /** release */
        public void r() {
            session.release();
        }
    }

    /** PlayerWrapper: a is the wrapped player. */
    public static final class PlayerWrapper {
        public final w0_2 a;

        PlayerWrapper(w0_2 player) {
            this.a = player;
        }
    }
}
