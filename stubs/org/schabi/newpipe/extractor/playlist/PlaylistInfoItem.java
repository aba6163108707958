package org.schabi.newpipe.extractor.playlist;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.InfoItem;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.playlist.PlaylistInfoItem.
public class PlaylistInfoItem extends InfoItem {
    private final String uploaderName;
    private final long streamCount;

    /**
     * Built from JSON; the real item takes service id, URL and name.
     */
    public PlaylistInfoItem(JsonObject item) {
        super(item);
        this.uploaderName = item.getString("uploaderName");
        this.streamCount = item.getLong("streamCount", -1);
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public long getStreamCount() {
        return streamCount;
    }
}
