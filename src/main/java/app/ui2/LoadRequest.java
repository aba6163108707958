package app.ui2;

/** The music search's tab (RadioStation) under the name the search's load (UiState.load) takes it by. */
public interface LoadRequest {
}
