package app.podcast2

/** Shared text or an opened link, read as UrlResolver reads it; null when nothing is recognised. */
fun parseSharedLink(text: String?): MediaSource? = UrlResolver.resolve(text)
