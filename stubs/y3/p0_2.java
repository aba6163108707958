package y3;

import androidx.media3.common.PlaybackException;

// Stand-in for androidx.media3.common.PlaybackException (shrunk name): a real PlaybackException
// carrying the message, cause, code, extras and time of the one the player reported.
public class p0_2 extends PlaybackException {
    public p0_2(PlaybackException error) {
        // The copy carries only what this constructor passes on, so subclass fields such as
        // ExoPlaybackException's type are lost and the stack trace is new, not the reported
        // error's.
        super(error.getMessage(), error.getCause(), error.errorCode, error.extras, error.timestampMs);
    }

    public static p0_2 of(PlaybackException error) {
        if (error == null || error instanceof p0_2) {
            return (p0_2) error;
        }
        return new p0_2(error);
    }
}
