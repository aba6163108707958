/*
 * Parses an XML podcast feed from a stream with SAX into a PodcastDetails, and guesses an audio
 * file's extension and MIME type from its URL. parseFeed creates mutable ObjectRef holders and a
 * track list and hands them to RssFeedHandler. It reads them back after parser.parse returns, so
 * the handler's writes during parsing are the only feed data used. Gaps in title, author and image
 * are then filled from the optional PodcastRef passed in. guessFormat repackages guessMimeType's
 * result as a kotlin.Pair.
 */
package app.podcast2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class FeedParser {
    /**
     * Date-time patterns in java.text style: the first forms follow the RFC 822 layout with day
     * and month names and a numeric zone, and the last two are ISO 8601 forms with an offset or a
     * literal Z.
     */
    public static final List dateFormats = android.support.v4.media.session.b_2.I(new String[]{"EEE, dd MMM yyyy HH:mm:ss Z", "", "dd MMM yyyy HH:mm:ss Z", "EEE, dd MMM yyyy HH:mm Z", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss'Z'"});

    // Returns the (extension, MIME type) pair for an audio URL
    public static c9.k_2 guessMimeType(String url) {
        String path = z9.l_2.A0(z9.l_2.A0(url, '?'), '#');
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT makes the tests below independent of case and of the device
        // locale, so ".OGG" in a path becomes ".ogg" before any test runs.
        String lowerPath = path.toLowerCase(locale);
        r9.j_2.d(lowerPath, "toLowerCase(...)");
        String lowerKey = "".toLowerCase(locale);
        r9.j_2.d(lowerKey, "toLowerCase(...)");
        // The nested tests run outermost first and the first one that hits returns, in the order
        // mp4, aac, ogg, opus, wav. Only when every test fails does the method fall back to
        // audio/mpeg. Opus is reported with the audio/ogg container type but keeps its own "opus"
        // extension.
        if (!z9.s_2.Q(lowerPath, "", false) && !z9.s_2.Q(lowerPath, "", false) && !z9.l_2.b0(lowerKey, "", false) && !z9.l_2.b0(lowerKey, "", false)) {
            if (!z9.s_2.Q(lowerPath, "", false) && !z9.l_2.b0(lowerKey, "", false)) {
                if (!z9.s_2.Q(lowerPath, ".ogg", false) && !z9.s_2.Q(lowerPath, "", false) && !z9.l_2.b0(lowerKey, "ogg", false)) {
                    if (!z9.s_2.Q(lowerPath, ".opus", false) && !z9.l_2.b0(lowerKey, "opus", false)) {
                        if (!z9.s_2.Q(lowerPath, ".wav", false) && !z9.l_2.b0(lowerKey, "wav", false)) {
                            return new c9.k_2("", "audio/mpeg");
                        }
                        return new c9.k_2("wav", "audio/wav");
                    }
                    return new c9.k_2("opus", "audio/ogg");
                }
                return new c9.k_2("ogg", "audio/ogg");
            }
            return new c9.k_2("", "audio/aac");
        }
        return new c9.k_2("", "audio/mp4");
    }

    /** guessMimeType under the name downloadTrack calls for a podcast URL, as a kotlin.Pair (extension, MIME type). */
    public static kotlin.Pair<String, String> guessFormat(String url) {
        c9.k_2 format = guessMimeType(url);
        return new kotlin.Pair<>((String) format.h, (String) format.i);
    }

    public static PodcastDetails parseFeed(InputStream input, String feedUrl, PodcastRef podcastRef) throws IOException, ParserConfigurationException, SAXException {
        r9.j_2.e(input, "input");
        r9.j_2.e(feedUrl, "feedUrl");
        // The ObjectRef holders let RssFeedHandler assign title, author and image while parsing.
        // imageRef starts null, so after the parse a feed that set no image can be told apart.
        kotlin.jvm.internal.Ref.ObjectRef titleRef = new kotlin.jvm.internal.Ref.ObjectRef();
        titleRef.element = "";
        kotlin.jvm.internal.Ref.ObjectRef authorRef = new kotlin.jvm.internal.Ref.ObjectRef();
        authorRef.element = "";
        kotlin.jvm.internal.Ref.ObjectRef imageRef = new kotlin.jvm.internal.Ref.ObjectRef();
        // The handler fills this list during the parse, and the same list object goes into the
        // returned PodcastDetails.
        ArrayList parsedTracks = new ArrayList();
        RssFeedHandler rssFeedHandler = new RssFeedHandler(imageRef, parsedTracks, feedUrl, titleRef, authorRef);
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // With namespace awareness off, element names reach the handler as raw qualified names,
        // including any prefix.
        factory.setNamespaceAware(false);
        try {
            // Turning off external general and parameter entities stops the parser from loading
            // outside resources named by the feed's DTD or entity references. Each feature is set
            // in its own try block.
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (Throwable th) {
            c9.a_2.b(th);
        }
        try {
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Throwable th) {
            c9.a_2.b(th);
        }
        SAXParser parser = factory.newSAXParser();
        InputSource inputSource = new InputSource(input);
        // parse blocks until the whole stream is read. Malformed XML raises SAXException and read
        // failures raise IOException, and both propagate to the caller with no PodcastDetails
        // returned.
        parser.parse(inputSource, rssFeedHandler);
        CharSequence title = (CharSequence) titleRef.element;
        // Title precedence is the feed title, then podcastRef.title, then "Podcast". The l0 test
        // decides when a value is replaced. A null podcastRef, or a null title inside it, leaves
        // an empty string for the final check.
        if (z9.l_2.l0(title)) {
            if (podcastRef != null) {
                title = podcastRef.title;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
        }
        String titleText = (String) (z9.l_2.l0(title) ? "Podcast" : title);
        CharSequence author = (CharSequence) authorRef.element;
        // Author follows the same precedence but has no default name. When l0 replaces the feed
        // author and podcastRef or its author is null, the result is an empty string.
        if (z9.l_2.l0(author)) {
            author = null;
            if (podcastRef != null) {
                author = podcastRef.author;
            }
            if (author == null) {
                author = "";
            }
        }
        String authorText = (String) author;
        String imageUrl = (String) imageRef.element;
        // The image falls back to podcastRef only when the handler never set one. A value the
        // handler did set is kept even if it is empty.
        if (imageUrl == null) {
            imageUrl = podcastRef != null ? podcastRef.imageUrl : null;
        }
        // The returned ref carries the feedUrl argument, not any link found inside the feed,
        // together with the resolved title, author and image.
        PodcastRef parsedRef = new PodcastRef("", feedUrl, titleText, authorText, imageUrl);
        return new PodcastDetails(parsedRef, parsedTracks);
    }
}
