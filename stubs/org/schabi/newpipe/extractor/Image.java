package org.schabi.newpipe.extractor;

import java.util.ArrayList;
import java.util.List;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.Image: one thumbnail.
public class Image {
    private final String url;
    private final int height;
    private final int width;

    /**
     * Unlike the library's Image, no estimated resolution level is taken or kept; only URL, height
     * and width are.
     */
    public Image(String url, int height, int width) {
        this.url = url;
        this.height = height;
        this.width = width;
    }

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    /** The thumbnails of a stand-in server answer: [{"url", "width", "height"}]. */
    public static List<Image> listFrom(JsonArray array) {
        List<Image> images = new ArrayList<>();
        if (array != null) {
            for (Object o : array) {
                JsonObject image = (JsonObject) o;
                images.add(new Image(image.getString("url"), image.getInt("height", -1), image.getInt("width", -1)));
            }
        }
        return images;
    }
}
