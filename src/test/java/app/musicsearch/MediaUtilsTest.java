/*
 * Checks the two string cleaners together: the uploader name loses its trailing suffix, and the
 * title drops that artist's prefix and the bracketed tag that follows.
 */
package app.musicsearch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MediaUtilsTest {
    @Test
    public void videoTitleLosesNoiseAndTheArtistPrefix() {
        String artist = MediaUtils.cleanUploaderName("MartaRivaVEVO");
        assertEquals("MartaRiva", artist);
        // The artist prefix matches with the spaces left out; the bracketed noise goes whatever its case.
        assertEquals("Sole di settembre", MediaUtils.cleanTitle("Marta Riva - Sole di settembre (Official Video)", artist));
    }
}
