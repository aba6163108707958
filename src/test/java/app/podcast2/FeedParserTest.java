/*
 * Feeds fixed RSS text through FeedParser.parseFeed and checks the podcast and episode fields it
 * derives, the stable episode ids, and the fallbacks for a feed without a title.
 */
package app.podcast2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class FeedParserTest {
    /**
     * One feed with three items: a complete one, one with no enclosure, and one that uses itunes
     * tags, has a bad date and puts a non-audio enclosure before a usable one.
     */
    private static final String FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<rss version=\"2.0\" xmlns:itunes=\"http://www.itunes.com/dtds/podcast-1.0.dtd\"><channel>"
            + "<title>Storie di Radio</title><itunes:author>Anna Verdi</itunes:author>"
            + "<itunes:image href=\"https://img.example/cover.jpg\"/>"
            + "<item><title>Puntata 1</title><guid>ep-1</guid><pubDate>Mon, 02 Jun 2025 10:00:00 +0000</pubDate>"
            + "<itunes:duration>1:02:03</itunes:duration>"
            + "<enclosure url=\" https://cdn.example/ep1.mp3 \" type=\"audio/mpeg\"/></item>"
            + "<item><title>Solo testo</title><guid>ep-2</guid></item>"
            + "<item><itunes:title>Puntata 3</itunes:title><duration>45.7</duration><pubDate>ieri</pubDate>"
            + "<enclosure url=\"https://cdn.example/ep3.m4a\" type=\"text/html\"/>"
            + "<enclosure url=\"https://cdn.example/ep3.mp4\" type=\"video/mp4\"/>"
            + "<itunes:image href=\"https://img.example/ep3.jpg\"/></item>"
            + "</channel></rss>";

    private static PodcastDetails parse(String xml, String feedUrl) throws Exception {
        // The ref is null, so only the feed text and its URL can supply the podcast fields.
        return FeedParser.parseFeed(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), feedUrl, null);
    }

    @Test
    public void feedIsParsedIntoPodcastAndEpisodes() throws Exception {
        PodcastDetails details = parse(FEED, "https://feeds.example/radio.xml");
        assertEquals("Storie di Radio", details.podcast.title);
        assertEquals("Anna Verdi", details.podcast.author);
        assertEquals("https://img.example/cover.jpg", details.podcast.imageUrl);
        // The podcast's URL is the feed URL passed in, not a value taken from the XML.
        assertEquals("https://feeds.example/radio.xml", details.podcast.url);
        List<Episode> episodes = details.episodes;
        // The item without an enclosure is dropped.
        assertEquals(2, episodes.size());
        Episode first = episodes.get(0);
        assertEquals("Puntata 1", first.title);
        // The enclosure URL has its surrounding spaces trimmed.
        assertEquals("https://cdn.example/ep1.mp3", first.audioUrl);
        // 1:02:03 is read as hours, minutes and seconds: 3600 + 120 + 3 = 3723.
        assertEquals(3723, first.durationSec);
        // The pubDate, with its +0000 offset, becomes epoch milliseconds.
        assertEquals(1748858400000L, first.publishedAt);
        // Ids are pod_ followed by 16 lowercase hex digits.
        assertTrue(first.id.matches("pod_[0-9a-f]{16}"));
        Episode third = episodes.get(1);
        // With no plain title, itunes:title supplies it.
        assertEquals("Puntata 3", third.title);
        // A text/html enclosure is passed over for the next audio or video one.
        assertEquals("https://cdn.example/ep3.mp4", third.audioUrl);
        // A plain number counts as seconds, and 45.7 keeps only its whole part.
        assertEquals(45, third.durationSec);
        // An unparseable pubDate gives 0 instead of dropping the item.
        assertEquals(0, third.publishedAt);
        assertEquals("https://img.example/ep3.jpg", third.imageUrl);
    }

    @Test
    public void episodeIdsDependOnFeedAndGuid() throws Exception {
        Episode a = (Episode) parse(FEED, "https://feeds.example/a.xml").episodes.get(0);
        Episode again = (Episode) parse(FEED, "https://feeds.example/a.xml").episodes.get(0);
        Episode b = (Episode) parse(FEED, "https://feeds.example/b.xml").episodes.get(0);
        // The same feed parsed twice gives the same id, while another feed URL with the same guid
        // gives a different one, so the id depends on both.
        assertEquals(a.id, again.id);
        assertNotEquals(a.id, b.id);
    }

    @Test
    public void untitledFeedFallsBackToRefThenDefault() throws Exception {
        // A title of only a space counts as missing.
        String xml = "<rss><channel><title> </title></channel></rss>";
        PodcastRef ref = new PodcastRef("itunes", "https://feeds.example/x.xml", "Dal catalogo", "Autore", "https://img.example/x.jpg");
        PodcastDetails withRef = FeedParser.parseFeed(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), ref.url, ref);
        assertEquals("Dal catalogo", withRef.podcast.title);
        assertEquals("Autore", withRef.podcast.author);
        assertEquals("https://img.example/x.jpg", withRef.podcast.imageUrl);
        // Without a ref, the title falls back to the fixed word Podcast.
        assertEquals("Podcast", parse(xml, "https://feeds.example/x.xml").podcast.title);
    }
}
