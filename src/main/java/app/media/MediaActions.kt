/*
 * Type aliases only: each name is the aliased type itself, so both names are interchangeable and
 * nothing is wrapped.
 */
package app.media

/** The player actions under the names the launch-action flow uses. */
typealias TrackAction = InsertMediaAction

typealias QueueAction = MediaUpdateAction

/** The image cache work: kind 0 clears the caches, the other kinds measure the disk cache. */
typealias ImageCacheTask = MediaCoroutine
