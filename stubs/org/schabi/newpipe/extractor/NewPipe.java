package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.NewPipe (not served by any
// registry): keeps the Downloader and the localization that init receives; the other stand-ins
// fetch through that Downloader.
public final class NewPipe {
    private static Downloader downloader;
    private static Localization preferredLocalization;
    private static ContentCountry preferredContentCountry;

    private NewPipe() {
    }

    public static void init(Downloader d, Localization l, ContentCountry c) {
        downloader = d;
        preferredLocalization = l;
        preferredContentCountry = c;
    }

    public static Downloader getDownloader() {
        return downloader;
    }

    public static Localization getPreferredLocalization() {
        return preferredLocalization;
    }

    /** The filter of getService(int) (R8 name): whether the service has the id. */
    public static boolean c(int serviceId, StreamingService service) {
        return service.getServiceId() == serviceId;
    }

    /**
     * The filter of getService(String serviceName) (R8 name). The stand-in services carry no
     * service info (name), so it is not carried; its only user, extractor.lookup.ExtractorFilter,
     * has no caller.
     */
    public static boolean d(String serviceName, StreamingService service) {
        // This always throws, where the library compares the service's info name with the given
        // one.
        throw new UnsupportedOperationException("service names are not carried by the stand-in services");
    }
}
