package app.ui2;

import app.media.AppContainer;

/**
 * The radio search row's button under the name the row (ListItemContent2) builds it: UiCallback of
 * the same kind (1: a genre station from the query).
 */
public final class ClearQueryLambda implements q9.a_2 {
    public final UiCallback action;

    public ClearQueryLambda(AppContainer container, q0.u0_2 query, int kind) {
        this.action = new UiCallback(container, query, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
