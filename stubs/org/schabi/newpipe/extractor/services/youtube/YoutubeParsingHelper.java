// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper.
// Plain stand-in: the app's NewPipe stand-in serves YouTube only, and the filter lambdas named here (R8 names,
// bodies not recoverable from them) are used only by extractor.lookup.ExtractorFilter, which has no caller, so
// no app job reaches them.
package org.schabi.newpipe.extractor.services.youtube;

import com.grack.nanojson.JsonObject;

public final class YoutubeParsingHelper {
    private YoutubeParsingHelper() {
    }

    public static boolean c(String value, JsonObject object) {
        throw new UnsupportedOperationException("YoutubeParsingHelper's filters are not carried");
    }

    public static boolean g(String value, JsonObject object) {
        throw new UnsupportedOperationException("YoutubeParsingHelper's filters are not carried");
    }
}
