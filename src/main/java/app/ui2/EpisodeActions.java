package app.ui2;

import app.media.AppContainer;
import app.podcast2.Episode;
import app.podcast2.PodcastRef;

/**
 * A podcast episode row's playback action under the name the episode rows (ContentLambda2) build
 * it: PlaybackActions of the same kind (0 loads the episode, 1 plays it).
 */
public final class EpisodeActions implements q9.a_2 {
    public final PlaybackActions action;

    public EpisodeActions(AppContainer container, PodcastRef podcast, Episode episode, LocalIndex localIndex, int kind) {
        this.action = new PlaybackActions(container, podcast, episode, localIndex, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
