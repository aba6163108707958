package repository

/** The library repository under the name a0/SuspendLambdas.kt uses. */
typealias SongRepository = library.LibraryDatabase
