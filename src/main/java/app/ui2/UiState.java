/*
 * Implementers only have to provide reset. load is a static bridge that casts the state and the
 * request, then hands the search to RadioRepository's companion.
 */
package app.ui2;

/**
 * The music search's state as the result rows' actions reset it before they open a result, an album
 * or an artist (DispatchAction kinds 2 to 4); RadioRepository is the one.
 */
public interface UiState {
    void reset();

    /**
     * The search for a query and a tab (RadioRepository.search) in the static form its continuation
     * (PlayerLoadContinuation) calls, with the continuation last.
     */
    static Object load(UiState state, String input, LoadRequest request, kotlin.coroutines.Continuation continuation) {
        // Both casts throw ClassCastException when the state is not a RadioRepository or the
        // request is not a RadioStation.
        return RadioRepository.Companion.search((RadioRepository) state, input, (RadioStation) request, continuation);
    }
}
