package remote

/** A remote album's track as i0_2 (variant 5) names it: a podcast episode (id, title, thumbnailUrl, duration, url). */
typealias RemoteTrack = app.podcast2.Episode
