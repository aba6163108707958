package app.ui2;

import app.media.AppContainer;
import app.playback.state.QueueItem;

/**
 * The now-playing screen's autoplay button under the name it builds its action:
 * SuggestionsMessageAction, given the same values.
 */
public final class AutoplayToggleAction implements q9.a_2 {
    public final SuggestionsMessageAction action;

    public AutoplayToggleAction(boolean related, AppContainer container, q9.c_2 onMessage, QueueItem current) {
        this.action = new SuggestionsMessageAction(related, container, onMessage, current);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
