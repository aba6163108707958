package app.playback.state;

import com.lanlevan.app.playback.PlaybackService;

/**
 * Continuation for a suspend call on {@link PlaybackService}; re-enters {@code createSessionStub} on resume.
 */
public final class ServiceStartContinuation extends i9.c_2 {
    public Object result;
    public int label;
    /** The {@code PlaybackService} being continued. */
    public final PlaybackService service;

    public ServiceStartContinuation(PlaybackService service, g9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so createSessionStub continues
        // where it suspended instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return service.createSessionStub(this);
    }
}
