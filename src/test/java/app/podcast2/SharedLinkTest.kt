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
}
