/*
 * Holds the suspended state of a PodcastRepository.loadPodcast call: on resume it keeps the value,
 * sets the top bit of resultFlags and calls loadPodcast again with a null first argument and
 * itself.
 */
package app.podcast2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final PodcastRepository host;

    public FetchContinuation(PodcastRepository podcastRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = podcastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.host.loadPodcast(null, this);
    }
}
