package app.ui2;

/**
 * The music search's state as the result rows' actions reset it before they open a result, an album
 * or an artist (DispatchAction kinds 2 to 4); RadioRepository is the one.
 */
public interface UiState {
    void reset();
}
