/*
 * A function that converts one input through one of thirty conversions chosen by selector: 0 to 28
 * each have a case, and any other selector, negatives included, falls to the default. Each branch
 * casts the input to its own expected type, so a wrong input fails with ClassCastException. Most
 * branches call a static helper, read a getter or wrap the input; selector 24 instead builds a new
 * object on each call.
 */
package extractor.lookup;

import com.grack.nanojson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.parser.TokenQueue;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeDataView;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampChannelExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampCommentsExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampExtractorHelper;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampPlaylistExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampRelatedPlaylistInfoItemExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampSearchExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampStreamExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampSuggestionExtractor;
import org.schabi.newpipe.extractor.services.peertube.extractors.PeertubeStreamExtractor;
import org.schabi.newpipe.extractor.utils.Parser;

public final class ExtractorMapper implements Function {
    public final int selector;

    public ExtractorMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object o) {
        switch (selector) {
            case 0: {
                // Selectors 0 to 3 all take a MediaFormat and return its suffix, the result of a
                // static helper, its mime type and its name, in that order.
                return ((MediaFormat) o).getSuffix();
            }
            case 1: {
                return MediaFormat.e((MediaFormat) o);
            }
            case 2: {
                return ((MediaFormat) o).getMimeType();
            }
            case 3: {
                return ((MediaFormat) o).getName();
            }
            case 4: {
                // Builds a Localization from a java.util.Locale.
                return Localization.fromLocale((Locale) o);
            }
            case 5: {
                // Only the key is returned and the entry's value is dropped.
                return ((Map.Entry) o).getKey();
            }
            case 6: {
                List<?> list = (List<?>) o;
                // Collections.unmodifiableList returns a read-only view backed by the list, so
                // later changes to the list still show through it; a null list throws
                // NullPointerException.
                return Collections.unmodifiableList(list);
            }
            case 7: {
                return Element.c((Node) o);
            }
            case 8: {
                // Uses jsoup's escaping of the string as a CSS identifier.
                return TokenQueue.escapeCssIdentifier((String) o);
            }
            case 9: {
                // Selectors 9 to 12 pass a Rhino Scriptable to static helpers on its typed array
                // and data view classes.
                return NativeArrayBuffer.j((Scriptable) o);
            }
            case 10: {
                return NativeDataView.t((Scriptable) o);
            }
            case 11: {
                return NativeDataView.m((Scriptable) o);
            }
            case 12: {
                return NativeDataView.k((Scriptable) o);
            }
            case 13: {
                // Selectors 13, 14 and 17 to 23 take a jsoup Element, and selector 15 takes a
                // String.
                return BandcampChannelExtractor.b((Element) o);
            }
            case 14: {
                return BandcampChannelExtractor.a((Element) o);
            }
            case 15: {
                return BandcampChannelExtractor.c((String) o);
            }
            case 16: {
                return BandcampCommentsExtractor.c((JsonObject) o);
            }
            case 17: {
                return BandcampExtractorHelper.b((Element) o);
            }
            case 18: {
                return BandcampExtractorHelper.a((Element) o);
            }
            case 19: {
                return BandcampPlaylistExtractor.a((Element) o);
            }
            case 20: {
                return BandcampSearchExtractor.a((Element) o);
            }
            case 21: {
                return BandcampSearchExtractor.b((Element) o);
            }
            case 22: {
                return BandcampStreamExtractor.b((Element) o);
            }
            case 23: {
                return BandcampStreamExtractor.a((Element) o);
            }
            case 24: {
                // Unlike the other branches, this one creates a new extractor object around the
                // Element each time it is called.
                return new BandcampRelatedPlaylistInfoItemExtractor((Element) o);
            }
            case 25: {
                // Selectors 16, 25 and 26 take a nanojson JsonObject.
                return BandcampSuggestionExtractor.a((JsonObject) o);
            }
            case 26: {
                return PeertubeStreamExtractor.b((JsonObject) o);
            }
            case 27: {
                // Selector 27 takes one String; selector 28 and the default take a String array.
                return Parser.e((String) o);
            }
            case 28: {
                return Parser.d((String[]) o);
            }
            default: {
                // Any selector other than 0 to 28 ends here, so an unknown selector still expects
                // a String array.
                return Parser.c((String[]) o);
            }
        }
    }
}
