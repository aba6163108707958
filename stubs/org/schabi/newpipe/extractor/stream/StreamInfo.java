package org.schabi.newpipe.extractor.stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.stream.StreamInfo: a video's page,
// fetched from its watch URL: name, uploader, duration, description, thumbnails, audio streams and
// related items.
public class StreamInfo {
    private final String name;
    private final String uploaderName;
    private final long duration;
    private final Description description;
    private final List<Image> thumbnails;
    private final List<AudioStream> audioStreams = new ArrayList<>();
    private final List<InfoItem> relatedItems = new ArrayList<>();

    /**
     * Built from one JSON answer; the real StreamInfo is filled field by field from an extractor.
     */
    private StreamInfo(JsonObject answer) {
        this.name = answer.getString("name");
        this.uploaderName = answer.getString("uploaderName");
        this.duration = answer.getLong("duration", -1);
        this.description = new Description(answer.getString("description", ""));
        this.thumbnails = Image.listFrom(answer.getArray("thumbnails"));
        for (Object stream : answer.getArray("audioStreams")) {
            audioStreams.add(new AudioStream((JsonObject) stream));
        }
        for (Object item : answer.getArray("relatedItems")) {
            relatedItems.add(InfoItem.from((JsonObject) item));
        }
    }

    /** An unknown or unavailable video throws ContentNotAvailableException (HTTP 404 from the server). */
    public static StreamInfo getInfo(StreamingService service, String url) throws IOException, ExtractionException {
        // Ignores service and fetches the URL as JSON; the real getInfo runs the service's stream
        // extractor on it.
        return new StreamInfo(YoutubeService.fetchJson(url));
    }

    public String getName() {
        return name;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public long getDuration() {
        return duration;
    }

    public Description getDescription() {
        return description;
    }

    public List<Image> getThumbnails() {
        return thumbnails;
    }

    public List<AudioStream> getAudioStreams() {
        return audioStreams;
    }

    public List<InfoItem> getRelatedItems() {
        return relatedItems;
    }
}
