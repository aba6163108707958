/*
 * Runs the extractor against a local stub server that answers its search and stream requests,
 * checking the song search, the fallback to videos and the audio stream chosen for a song.
 */
package app.musicsearch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.StubServer;

public class YoutubeMusicExtractorTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // NewPipe is set up once per process; this test's client must reach this test's server.
        YoutubeMusicExtractor.initialized = false;
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void searchFindsTheSongsAndTheDownloadTakesTheirAudioStream() throws Exception {
        YoutubeMusicExtractor extractor = new YoutubeMusicExtractor(new net.HttpClient(new va.p_2()));

        List<String> ids = new ArrayList<>();
        // Every result must carry the same cleaned artist, and the ids keep the order the search
        // gives.
        List<SearchResult> songs = extractor.searchSongsOrVideos("marta riva");
        for (SearchResult result : songs) {
            ids.add(result.videoId);
            assertEquals("Marta Riva", result.artist);
        }
        // The largest of the thumbnails the search gives.
        assertEquals("https://i.ytimg.com/vi/sole0000001/hq720.jpg", songs.get(0).thumbnailUrl);
        // Songs tab only: the videos of the same artist are left out.
        assertEquals(Arrays.asList("sole0000001", "mare0000001", "ritiro00001"), ids);
        // No song matches, so the videos tab answers, with the title cleaned of the artist and "(Lyrics)".
        SearchResult video = extractor.searchSongsOrVideos("la strada").get(0);
        assertEquals("strada00001", video.videoId);
        assertEquals("La strada", video.title);
        assertEquals("Luca Neri", video.artist);

        // Asking for M4A yields the stream whose URL ends in itag=140, with ext m4a and the song's
        // title, album and year filled in from the same stub.
        AudioSource source = extractor.getAudioStream("sole0000001", AudioFormat.M4A);
        assertEquals("https://rr1---sn-stub.googlevideo.com/videoplayback?id=sole0000001&itag=140", source.url);
        assertEquals("m4a", source.ext);
        assertEquals("Sole di settembre", source.title);
        assertEquals("Estate lenta", source.album);
        assertEquals("2021", source.year);
    }
}
