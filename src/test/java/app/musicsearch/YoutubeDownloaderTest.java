package app.musicsearch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.search.SearchExtractor;

import okhttp3.Request;
import okhttp3.Response;
import server.StubServer;

public class YoutubeDownloaderTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void searchRunsThroughTheDownloaderAndPicksTheLargestThumbnail() throws Exception {
        YoutubeDownloader downloader = new YoutubeDownloader(new va.q_2(new va.p_2()));
        NewPipe.init(downloader, new Localization("it", "IT"), new ContentCountry("IT"));

        SearchExtractor search = ServiceList.YouTube.getSearchExtractor("sole settembre",
                Collections.singletonList("music_songs"), "");
        search.fetchPage();
        List<String> names = new ArrayList<>();
        for (InfoItem item : search.getInitialPage().getItems()) {
            names.add(item.getName());
        }
        // Only the song matches: the video of the same title is not in the songs tab.
        assertEquals(Collections.singletonList("Sole di settembre"), names);

        String thumbnail = MediaUtils.pickLargestThumbnailUrl(search.getInitialPage().getItems().get(0).getThumbnails());
        assertEquals("https://i.ytimg.com/vi/sole0000001/hq720.jpg", thumbnail);
        try (Response image = downloader.client.newCall(new Request.Builder().url(thumbnail).build()).execute()) {
            assertEquals("image/jpeg", image.header("Content-Type"));
        }
    }
}
