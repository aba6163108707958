package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.InfoItem;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.stream.StreamInfoItem: a video in a
// list.
public class StreamInfoItem extends InfoItem {
    private final String uploaderName;
    private final long duration;
    private final StreamType streamType;

    /**
     * Built from JSON; the real item takes service id, URL, name and stream type.
     */
    public StreamInfoItem(JsonObject item) {
        super(item);
        this.uploaderName = item.getString("uploaderName");
        this.duration = item.getLong("duration", -1);
        this.streamType = StreamType.valueOf(item.getString("streamType", "VIDEO_STREAM"));
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public long getDuration() {
        return duration;
    }

    public StreamType getStreamType() {
        return streamType;
    }
}
