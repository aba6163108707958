package app.ui2;

/**
 * The music search's state holder under the name the song rows of the search take it
 * (LazyItemContent's search-result variant): the search screen hands its RadioRepository.
 */
public interface SearchController {
}
