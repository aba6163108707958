package app.playback.state;

import com.lanlevan.app.playback.PlaybackService;

/**
 * Continuation for a suspend call on {@link PlaybackService}; re-enters {@code restorePlaybackState} on resume.
 */
public final class ServiceInitContinuation extends i9.c_2 {
    public Object result;
    public int label;
    /** The {@code PlaybackService} being continued. */
    public final PlaybackService service;

    public ServiceInitContinuation(PlaybackService service, g9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so restorePlaybackState
        // continues where it suspended instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return PlaybackService.restorePlaybackState(this.service, this);
    }
}
