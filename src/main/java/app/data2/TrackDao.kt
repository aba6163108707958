package app.data2

/** The track DAO under the name the resume-position restore casts it to. */
typealias TrackDao = TrackRepository
