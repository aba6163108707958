package org.schabi.newpipe.extractor.channel;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.InfoItem;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.channel.ChannelInfoItem.
public class ChannelInfoItem extends InfoItem {
    /**
     * Takes a JSON item here, unlike NewPipe Extractor's, whose constructor takes a service id,
     * URL and name.
     */
    public ChannelInfoItem(JsonObject item) {
        super(item);
    }
}
