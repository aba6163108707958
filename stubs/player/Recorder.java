// Stand-in (invented name) for androidx.media3.session.MediaController under the name the queue
// actions take it by: the real controller (d6.a0_2 extends this), with the shrunk getters and its
// inner implementation as the field controller.
package player;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionAccess;
import androidx.media3.session.SessionToken;

public abstract class Recorder extends SessionAccess.Controller implements recorder.Recorder, Player {
    public final Controller controller = new Controller(this);

    protected Recorder(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, SessionAccess.Holder<?> connectionCallback, BitmapLoader bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, connectionCallback, bitmapLoader);
    }

    /** getMediaItemCount() */
    public final int mediaItemCount() {
        return getMediaItemCount();
    }

    /** getCurrentMediaItemIndex() */
    public final int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition() */
    public final long currentPosition() {
        return getCurrentPosition();
    }
}
