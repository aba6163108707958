package d6;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionAccess;

import y3.w0_2;

// Stand-in for androidx.media3.session.MediaController (shrunk name): the real MediaController,
// built with the arguments that MediaController.Builder.buildAsync() passes (inlined in the first
// commit); the shrunk Player names come from y3.w0_2, the readable ones from player.Recorder.
public class a0_2 extends player.Recorder implements w0_2 {

    public a0_2(Context context, r4_2 token, Bundle connectionHints, MediaController.Listener listener, Looper applicationLooper,
            c0_2 connectionCallback, BitmapLoader bitmapLoader) {
        super(context, token.token, connectionHints, listener, applicationLooper, connectionCallback, bitmapLoader);
    }
}
