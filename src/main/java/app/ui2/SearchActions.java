package app.ui2;

import app.media.AppContainer;

/**
 * The radio screen's search actions under the name its search row (ListItemContent2) builds them:
 * SearchActionLambda, whose argument order picks the variant (state first: the stations list;
 * container first: start a genre station from the query).
 */
public final class SearchActions implements q9.c_2 {
    public final SearchActionLambda action;

    public SearchActions(q0.u0_2 state, AppContainer container) {
        this.action = new SearchActionLambda(state, container);
    }

    public SearchActions(AppContainer container, q0.u0_2 state) {
        this.action = new SearchActionLambda(container, state);
    }

    @Override
    public final Object a(Object arg) {
        return this.action.a(arg);
    }
}
