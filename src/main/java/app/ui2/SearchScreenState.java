package app.ui2;

/**
 * The local index (tracks and downloads by id) under the name the song rows of the music search
 * take it (LazyItemContent's search-result variant): DownloadIndex, and so LocalIndex, is one.
 */
public interface SearchScreenState {
}
