package remote

/** The remote album as i0_2 (variant 5) names it: the podcast (name, thumbnailUrl, artistNames() the key). */
typealias RemoteAlbum = app.podcast2.PodcastRef
