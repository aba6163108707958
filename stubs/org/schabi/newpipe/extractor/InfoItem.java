package org.schabi.newpipe.extractor;

import java.util.List;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.InfoItem: one result of a list,
// read from an item of a stand-in server answer ({"type": "stream" | "playlist" | "channel", ...}).
public abstract class InfoItem {
    private final String url;
    private final String name;
    private final List<Image> thumbnails;

    /**
     * The library's constructor takes the info type, service id, URL and name; this one reads a
     * JSON item and keeps no type or service id.
     */
    protected InfoItem(JsonObject item) {
        this.url = item.getString("url");
        this.name = item.getString("name");
        this.thumbnails = Image.listFrom(item.getArray("thumbnails"));
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public List<Image> getThumbnails() {
        return thumbnails;
    }

    public static InfoItem from(JsonObject item) {
        switch (item.getString("type", "stream")) {
            case "playlist":
                return new PlaylistInfoItem(item);
            case "channel":
                return new ChannelInfoItem(item);
            default:
                return new StreamInfoItem(item);
        }
    }
}
