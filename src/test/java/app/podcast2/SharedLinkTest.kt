package app.podcast2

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
    fun shareLinkRunsIntoTheBlankTrailingCharacterSet() {
        // UrlResolver's set of trailing characters to drop is a blank literal (left blank), so a
        // share link fails while its trailing characters are trimmed.
        val thrown = runCatching { parseSharedLink("https://share.app.example/track/dQw4w9WgXcQ") }
        org.junit.Assert.assertTrue(thrown.exceptionOrNull() is ArrayIndexOutOfBoundsException)
    }
}
