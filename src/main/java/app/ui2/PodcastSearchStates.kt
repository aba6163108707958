package app.ui2

/**
 * The podcast search state as SearchViewModel builds it, with its fields named: nothing searched
 * yet unless given.
 */
internal fun PodcastSearchState(
    catalog: List<*> = emptyList<Any?>(),
    youtube: List<*> = emptyList<Any?>(),
    loading: Boolean = false,
    query: String = "",
    error: String? = null,
    searched: Boolean = false,
): PodcastSearchState = PodcastSearchState(loading, query, catalog, youtube, error, searched)

/** Copy of the podcast search state with the named fields replaced. */
internal fun PodcastSearchState.copy(
    loading: Boolean = this.loading,
    query: String = this.query,
    catalog: List<*> = this.catalog,
    youtube: List<*> = this.youtube,
    error: String? = this.error,
    searched: Boolean = this.searched,
): PodcastSearchState = PodcastSearchState(loading, query, catalog, youtube, error, searched)
