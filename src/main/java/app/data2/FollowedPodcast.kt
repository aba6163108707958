package app.data2

/**
 * The podcasts row for a podcast being followed: the description is its author line and the
 * artwork its image.
 */
fun FollowedPodcast(id: String, source: String, feedUrl: String, title: String, artworkUrl: String?, description: String, followedAt: Long): PodcastEntity =
    PodcastEntity(id, source, feedUrl, title, description, artworkUrl, followedAt)
