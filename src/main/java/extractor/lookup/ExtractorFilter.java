/*
 * A predicate whose test passes the stored string and the tested object to one of nine static
 * helpers chosen by mode. Modes 0 to 2 expect a MediaFormat, mode 3 a StreamingService, modes 4 to
 * 7 a JsonObject, and any other mode a Map.Entry. An object of another type fails with
 * ClassCastException.
 */
package extractor.lookup;

import com.grack.nanojson.JsonObject;

import java.util.Map;
import java.util.function.Predicate;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCLiveStreamExtractor;
import org.schabi.newpipe.extractor.services.peertube.linkHandler.PeertubeTrendingLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

public final class ExtractorFilter implements Predicate {
    public final int mode;
    public final String value;

    /**
     * The argument order is value then mode, which is the reverse of the field order. The types
     * differ, so swapped arguments do not compile.
     */
    public ExtractorFilter(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final boolean test(Object o) {
        switch (mode) {
            case 0: {
                // In every branch the stored string goes first and the tested object second.
                return MediaFormat.b(value, (MediaFormat) o);
            }
            case 1: {
                return MediaFormat.a(value, (MediaFormat) o);
            }
            case 2: {
                return MediaFormat.d(value, (MediaFormat) o);
            }
            case 3: {
                return NewPipe.d(value, (StreamingService) o);
            }
            case 4: {
                return MediaCCCLiveStreamExtractor.g(value, (JsonObject) o);
            }
            case 5: {
                return MediaCCCLiveStreamExtractor.j(value, (JsonObject) o);
            }
            case 6: {
                return YoutubeParsingHelper.g(value, (JsonObject) o);
            }
            case 7: {
                return YoutubeParsingHelper.c(value, (JsonObject) o);
            }
            // This branch catches every mode outside 0 to 7, including negatives, and casts the
            // object to a raw Map.Entry.
            default: {
                return PeertubeTrendingLinkHandlerFactory.a(value, (Map.Entry) o);
            }
        }
    }
}
