/*
 * Plays one short track, then reads the posted media notification through Robolectric's
 * NotificationManager shadow and checks that its title and text match the row's title and artist.
 * The notification step must then bring up the full player, which was not on screen before it.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import app.data2.TrackEntity;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The media notification shows the track and its tap opens the full player. */
public class PlaybackNotificationTest extends PlaybackSteps {
    @Test
    public void notificationShowsTheTrackAndItsTapOpensThePlayer() throws Exception {
        List<TrackEntity> tracks = addTracks("stubs/server/data/tone.m4a", "Uno");
        play(tracks);
        StartApp.waitFor(500);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the notification posted under id 1001; if nothing was posted under that id, the
        // test fails on the notification's extras.
        Notification notification = shadowOf(manager).getNotification(1001);
        assertEquals("Uno", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // addTracks stores the artist as "Artista " plus the title, hence "Artista Uno".
        assertEquals("Artista Uno", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertFalse(screen().contains("IN RIPRODUZIONE"));
        StartApp.step("notification");
        assertTrue(screen().contains("IN RIPRODUZIONE\n"));
    }
}
