package e0

/**
 * The update download (UpdateCoroutine kind 7: checker, manifest entry) under the shrunk name that
 * RadioCacheContinuation kind 16 builds it by.
 */
typealias u0_2 = app.compose.pointer.UpdateCoroutine
