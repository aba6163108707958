package media

import app.lyrics.LrcLibClient

/**
 * The artwork bitmap loader (ArtworkBitmapLoader, merged into LrcLibClient) as the artwork lambda
 * sees it: made with the service, the image loader and the scope, held in that order as primary,
 * secondary and current (loadFromUri reads current as the scope).
 */
typealias ImageSource = LrcLibClient

/** The service the artwork is loaded for. */
val ImageSource.service: Any?
    get() = primary

/** The image loader that runs the artwork requests. */
val ImageSource.imageLoader: Any?
    get() = secondary
