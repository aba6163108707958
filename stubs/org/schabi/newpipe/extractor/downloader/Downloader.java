package org.schabi.newpipe.extractor.downloader;

import java.io.IOException;

import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.downloader.Downloader (not served by
// any registry): the transport that NewPipe.init receives; the app's YoutubeDownloader extends it.
public abstract class Downloader {
    /**
     * Only execute exists; the library's get, head and post helpers are absent.
     */
    public abstract Response execute(Request request) throws IOException, ReCaptchaException;
}
