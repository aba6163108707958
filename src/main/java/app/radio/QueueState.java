/*
 * Gives the feed state a concrete class, so one value can be read as a RecommendationsState or as
 * a RadioState.
 */
package app.radio;

import java.util.Collections;
import java.util.List;

/**
 * State of the radio/home feed cache (CacheFlow.radioState and queueState share one flow of it):
 * the items, whether a refresh is running, the last error and when it was last updated.
 */
public final class QueueState extends RecommendationsState {
    public QueueState(List items, boolean loading, String error, long updatedAt) {
        super(items, loading, error, updatedAt);
    }

    /**
     * The constructor with defaults as AppContainer calls it: mask bit 1 leaves the items empty and
     * bit 2 not loading; the error and the update time are given.
     */
    public QueueState(int mask, long updatedAt, String error) {
        // loading is false whatever the mask. Example: mask 1 with a null error gives an empty,
        // idle state stamped with updatedAt.
        this((mask & 1) != 0 ? Collections.emptyList() : null, false, error, updatedAt);
    }
}
