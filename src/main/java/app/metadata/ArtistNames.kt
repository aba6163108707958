package app.metadata

/**
 * The artist name as channels and uploads spell it, reduced to the artist: the " - Topic" and
 * "VEVO" channel suffixes and featured artists ("feat.", "ft.") are dropped. May give a blank
 * string, which callers treat as no artist.
 */
fun normalizeArtist(artist: String): String =
    artist
        .replace(Regex("\\s*-\\s*Topic$", RegexOption.IGNORE_CASE), "")
        .replace(Regex("VEVO$"), "")
        .replace(Regex("\\s*[\\(\\[]?\\b(feat\\.?|ft\\.)\\s.*$", RegexOption.IGNORE_CASE), "")
        .trim()
