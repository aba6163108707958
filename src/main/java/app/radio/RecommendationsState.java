/*
 * Adds no fields or methods to RadioState and only passes the constructor arguments up, so
 * QueueState, which extends it, is a RadioState too.
 */
package app.radio;

import java.util.List;

/**
 * The same feed state under the name the home screen's "Consigliati per te" section reads
 * (HomeSectionContent); QueueState is one.
 */
public abstract class RecommendationsState extends RadioState {
    protected RecommendationsState(List items, boolean loading, String error, long updatedAt) {
        super(items, loading, error, updatedAt);
    }
}
