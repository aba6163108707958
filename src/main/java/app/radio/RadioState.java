/*
 * Holds the four feed-state values in final fields that are set once by the constructor. The class
 * is abstract: RecommendationsState and then QueueState extend it, so a QueueState can be read
 * under either name.
 */
package app.radio;

import java.util.List;

/**
 * The radio/home feed state under the name the home screen's recommendation row reads
 * (NavHostContent kind 2); the flow holds QueueState, which is one. The items, whether a refresh
 * is running, the last error and when it was last updated.
 */
public abstract class RadioState {
    /**
     * A raw List, so nothing here checks the element type.
     */
    public final List items;
    public final boolean loading;
    public final String error;
    public final long updatedAt;

    protected RadioState(List items, boolean loading, String error, long updatedAt) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.updatedAt = updatedAt;
    }
}
