package app.ui2;

/** A page's load state (Loadable) under the name the album page (LazyListContent kind 2) reads it. */
public interface AlbumUiState {
}
