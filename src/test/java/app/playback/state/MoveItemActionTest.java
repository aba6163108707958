/*
 * Starts a session service in Robolectric, routes binds for the playback service's name to that
 * service, and connects a controller to it on the main looper. The player gets items 1, 2 and 3,
 * two moves are sent through the controller, and the player's order is read back once the looper
 * has run them.
 */
package app.playback.state;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job: reorder the queue through the controller connected to the playback session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoveItemActionTest {

    /** A session service with the player and session built as PlaybackService builds them. */
    public static class SessionService extends MediaSessionService {
        f4.x_2 player;
        d6.l2_2 session;

        @Override
        public void onCreate() {
            super.onCreate();
            f4.p_2 builder = new f4.p_2(this);
            builder.d = new f4.d_2(new m4.p_2(new media.AppDataSourceFactory(this), new t4.k_2()), 1);
            builder.i = new y3.d_2(2, 0, 1, 1, 0);
            builder.j = true;
            builder.l = true;
            builder.k = 1;
            builder.w = true;
            player = new f4.x_2(builder);
            session = new d6.l2_2(this, player, null, w8.a1_2.l, w8.a1_2.l, w8.a1_2.l, new MediaSession.Callback() {
            }, new Bundle(), new Bundle(), new media.CachedBitmapLoader(new d4.k_2(this)));
        }

        @Override
        public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
            return session;
        }
    }

    @Test
    public void movesItemWithinQueueAndIgnoresPositionsOutOfRange() {
        Application app = RuntimeEnvironment.getApplication();
        // The controller binds to this component name, so it must match the name given to the
        // shadow below for the bind to reach this service.
        ComponentName component = new ComponentName(app, "com.lanlevan.app.playback.PlaybackService");
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component);
        SessionService service = Robolectric.buildService(SessionService.class, bind).create().get();
        IBinder binder = service.onBind(bind);
        // Without this, bindService for the intent would find no service in Robolectric; with it,
        // the controller gets this service's binder directly.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, binder);
        service.player.A0(0, 0L, Arrays.asList(MediaItem.fromUri("file:///a.m4a").buildUpon().setMediaId("1").build(),
                MediaItem.fromUri("file:///b.m4a").buildUpon().setMediaId("2").build(),
                MediaItem.fromUri("file:///c.m4a").buildUpon().setMediaId("3").build()));

        Looper looper = Looper.getMainLooper();
        d6.c0_2 future = new d6.c0_2(looper);
        d6.a0_2 controller = new d6.a0_2(app, new d6.r4_2(app, component), Bundle.EMPTY, new a8.e_2(10), looper, future, null);
        new d6.x_2(future, controller, 0).run();
        // Connection callbacks are posted to the main looper, so the looper runs until idle before
        // any command is sent.
        shadowOf(looper).idle();

        // Moving index 0 to 2 turns 1, 2, 3 into 2, 3, 1; index 3 lies past the last of three
        // items, so the second move changes nothing.
        new MoveItemAction(0, 2).a(controller);
        new MoveItemAction(1, 3).a(controller);
        // The moves reach the session as posted work, so the looper runs again before the order is
        // read.
        shadowOf(looper).idle();

        assertEquals("2", service.player.K0(0).a);
        assertEquals("3", service.player.K0(1).a);
        assertEquals("1", service.player.K0(2).a);
    }
}
