// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.services.peertube.linkHandler.PeertubeTrendingLinkHandlerFactory.
// Plain stand-in: the app's NewPipe stand-in serves YouTube only, and the filter lambdas named here (R8 names,
// bodies not recoverable from them) are used only by extractor.lookup.ExtractorFilter, which has no caller, so
// no app job reaches them.
package org.schabi.newpipe.extractor.services.peertube.linkHandler;

import java.util.Map;

public final class PeertubeTrendingLinkHandlerFactory {
    /**
     * Private and empty; the real class is a trending link handler factory.
     */
    private PeertubeTrendingLinkHandlerFactory() {
    }

    public static boolean a(String value, Map.Entry entry) {
        throw new UnsupportedOperationException("PeerTube is not served");
    }
}
