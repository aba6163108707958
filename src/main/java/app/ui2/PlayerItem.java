package app.ui2;

/**
 * A page's load state (Loadable) under the name a list's status item (ItemContent) reads it from its
 * state and hands to ComposeScreensKt.PlayerContent with the retry action. Name unsure.
 */
public interface PlayerItem {
}
