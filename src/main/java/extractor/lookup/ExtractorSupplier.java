/*
 * A supplier that holds a string and calls the helper chosen by mode again on each get, with no
 * caching between calls. Modes 0 to 4 each pick one static helper, and every other mode picks the
 * sixth; each helper takes the stored string as its only argument.
 */
package extractor.lookup;

import java.util.function.Supplier;

import org.jsoup.internal.StringUtil;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCStreamExtractor;
import org.schabi.newpipe.extractor.stream.SubtitlesStream;

public final class ExtractorSupplier implements Supplier {
    public final int mode;
    public final String value;

    /**
     * The arguments are value then mode; the types differ, so swapping them does not compile.
     */
    public ExtractorSupplier(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0: {
                return NewPipe.a(value);
            }
            case 1: {
                return Localization.a(value);
            }
            case 2: {
                return TimeAgoParser.a(value);
            }
            case 3: {
                return StringUtil.b(value);
            }
            case 4: {
                return MediaCCCStreamExtractor.a(value);
            }
            // This branch covers mode 5 and every other mode outside 0 to 4, including negatives.
            default: {
                return SubtitlesStream.a(value);
            }
        }
    }
}
