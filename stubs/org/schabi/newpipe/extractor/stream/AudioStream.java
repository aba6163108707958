package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonObject;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.services.youtube.ItagItem;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.stream.AudioStream: one audio stream
// of a video, read from {"url", "format", "deliveryMethod", "audioTrackType", "bitrate",
// "averageBitrate", "contentLength"}.
public class AudioStream {
    private final String content;
    private final MediaFormat format;
    private final DeliveryMethod deliveryMethod;
    private final AudioTrackType audioTrackType;
    private final int bitrate;
    private final int averageBitrate;
    private final ItagItem itagItem;

    /**
     * Built from JSON; the real AudioStream is made through its Builder.
     */
    public AudioStream(JsonObject stream) {
        this.content = stream.getString("url");
        this.format = MediaFormat.valueOf(stream.getString("format"));
        this.deliveryMethod = DeliveryMethod.valueOf(stream.getString("deliveryMethod", "PROGRESSIVE_HTTP"));
        String trackType = stream.getString("audioTrackType");
        this.audioTrackType = trackType == null ? null : AudioTrackType.valueOf(trackType);
        this.bitrate = stream.getInt("bitrate", -1);
        this.averageBitrate = stream.getInt("averageBitrate", -1);
        this.itagItem = stream.has("contentLength") ? new ItagItem(stream.getLong("contentLength")) : null;
    }

    /**
     * Always true here; the real stream reports whether its content is a URL or a manifest.
     */
    public boolean isUrl() {
        return true;
    }

    public String getContent() {
        return content;
    }

    public MediaFormat getFormat() {
        return format;
    }

    public DeliveryMethod getDeliveryMethod() {
        return deliveryMethod;
    }

    public AudioTrackType getAudioTrackType() {
        return audioTrackType;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getAverageBitrate() {
        return averageBitrate;
    }

    public ItagItem getItagItem() {
        return itagItem;
    }
}
