package ca

/**
 * TaskCoroutine under the shrunk name SuspendStepper and PointerInputSuspendLambda build it by: (podcast, repository,
 * completion, 5) loads a podcast's details, (container, track, completion, 10) a track's related tracks, and
 * (inputHandler, completion, 1) starts an input session.
 */
typealias f1_2 = app.podcast.TaskCoroutine
