package data

import app.data2.TrackEntity

/** A stored track as TaskContinuation names it: the tracks row. */
typealias Track = TrackEntity
