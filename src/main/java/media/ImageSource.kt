package media

import app.lyrics.LrcLibClient

/**
 * The artwork bitmap loader (ArtworkBitmapLoader, merged into LrcLibClient) as the artwork lambda
 * sees it: made with the service, the image loader and the scope, held in that order as primary,
 * secondary and current (loadFromUri reads current as the scope); LrcLibClient gives the first two
 * as service and imageLoader.
 */
typealias ImageSource = LrcLibClient
