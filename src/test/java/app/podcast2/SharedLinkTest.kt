/*
 * Checks which shared texts parseSharedLink turns into a source: null, blank or link-free text
 * gives null, and a Spotify track link inside a sentence is reduced to its plain track URL and its
 * kind.
 */
package app.podcast2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SharedLinkTest {
    @Test
    fun sharedTextWithoutLinkIsNotAnImport() {
        // MainActivity raises the import-failed flag when nothing is parsed.
        assertNull(parseSharedLink("Ascolta questo brano stasera"))
        assertNull(parseSharedLink("   "))
        assertNull(parseSharedLink(null))
    }

    @Test
    fun onlyASpotifyPathResolvesWithTheBlankStrings() {
        // The locale segment, the query and the trailing period are all removed.
        assertEquals(
            SpotifySource("https://open.spotify.com/track/abc123", "track"),
            parseSharedLink("Ascolta https://open.spotify.com/intl-it/track/abc123?si=x."),
        )
        // The id pattern and the parameter names are blank: no YouTube or app link is taken.
        assertNull(parseSharedLink("https://youtu.be/sole0000001"))
        assertNull(parseSharedLink("https://share.app.example/track/sole0000001"))
    }
}
