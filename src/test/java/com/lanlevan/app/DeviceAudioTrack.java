/*
 * Replaces AudioTrack's playback head with one that advances on the uptime clock at the track's
 * sample rate while playing, capped at the frames written. Its state is the frames counted up to
 * the last start and the time of that start. play, pause and flush move between these values, and
 * every head query goes through played().
 */
package com.lanlevan.app;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Stand-in for the device's audio output (Robolectric has no audio hardware, and its own
 * ShadowAudioTrack counts every frame written as played at once, so a track ran through in the
 * moment its samples were decoded): the frames written play out at the track's sample rate on the
 * host's clock while the track plays, and stand still while it is paused. Registered for the whole
 * host in robolectric.properties.
 */
@Implements(AudioTrack.class)
public class DeviceAudioTrack extends ShadowAudioTrack {
    @RealObject private AudioTrack track;
    /** Frames played before the track last started playing. */
    private long playedFrames;
    /** The clock when the track last started playing, or -1 while it does not play. */
    private long playingSince = -1;

    @Override
    @Implementation
    protected void play() {
        super.play();
        playingSince = SystemClock.uptimeMillis();
    }

    @Implementation
    protected void pause() {
        // Must run before playingSince is cleared, because played() needs it to count frames up to
        // now.
        playedFrames = played();
        playingSince = -1;
        Shadow.directlyOn(track, AudioTrack.class, "pause");
    }

    @Override
    @Implementation
    protected void flush() {
        super.flush();
        playedFrames = 0;
        // The emptied buffer counts from zero; while playing, the clock restarts so time before
        // the flush is not counted.
        if (playingSince >= 0) playingSince = SystemClock.uptimeMillis();
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        return (int) played();
    }

    /** The frames played by now; when the written ones run out, playing waits for more from there. */
    private long played() {
        long written = super.getPlaybackHeadPosition();
        // While paused, the head stays where it stopped and never goes past what was written.
        if (playingSince < 0) return Math.min(written, playedFrames);
        long now = SystemClock.uptimeMillis();
        // Example: at 44100 Hz, 500 ms after a start from 0 frames gives 22050.
        long played = playedFrames + (now - playingSince) * track.getSampleRate() / 1000;
        if (played <= written) return played;
        // If only 10000 frames were written, the head stops at 10000 and the clock restarts from
        // now, so newly written frames play from there rather than at once.
        playedFrames = written;
        playingSince = now;
        return written;
    }
}
