package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.ServiceList: the YouTube service.
public final class ServiceList {
    public static final YoutubeService YouTube = new YoutubeService(0);

    private ServiceList() {
    }
}
