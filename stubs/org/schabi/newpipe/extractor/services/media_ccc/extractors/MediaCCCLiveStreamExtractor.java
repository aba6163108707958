// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCLiveStreamExtractor.
// Plain stand-in: the app's NewPipe stand-in serves YouTube only, and the filter lambdas named here (R8 names,
// bodies not recoverable from them) are used only by extractor.lookup.ExtractorFilter, which has no caller, so
// no app job reaches them.
package org.schabi.newpipe.extractor.services.media_ccc.extractors;

import com.grack.nanojson.JsonObject;

public final class MediaCCCLiveStreamExtractor {
    /**
     * Private and empty; the real class is a stream extractor that can be constructed.
     */
    private MediaCCCLiveStreamExtractor() {
    }

    public static boolean g(String value, JsonObject object) {
        throw new UnsupportedOperationException("media.ccc is not served");
    }

    public static boolean j(String value, JsonObject object) {
        throw new UnsupportedOperationException("media.ccc is not served");
    }
}
