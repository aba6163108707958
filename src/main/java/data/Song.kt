package data

import app.data2.TrackEntity

/** A stored song as the library lambdas of a0/SuspendLambdas.kt name it: the tracks row. */
typealias Song = TrackEntity
