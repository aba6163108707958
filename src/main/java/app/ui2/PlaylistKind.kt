package app.ui2

/** What a PlaylistLoader loads: the order gives the loader's kind (0 the album, 1 the playlist's songs). */
enum class PlaylistKind {
    ALBUM,
    PLAYLIST,
}
