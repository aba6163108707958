package model

/** A catalog song as TaskContinuation names it: a search result. */
typealias Song = app.musicsearch.SearchResult
