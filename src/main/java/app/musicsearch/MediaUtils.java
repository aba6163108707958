/*
 * Text and image helpers shared by the search and stream code: they pick a thumbnail URL from a
 * list of images, and they strip channel suffixes and bracketed noise from uploader names and
 * titles. cleanUploaderName is normally run first, and its result is passed to cleanTitle as the
 * artist so that an artist prefix can be removed from the title. The two patterns are held as
 * shared constants, and VIDEO_ID_PATTERN is also the check other code uses to accept a video id.
 */
package app.musicsearch;

import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.Image;

import text.LockFile;

import compose.ComposeLayout;

import android.support.v4.media.session.CollectionHelper;

import collections.ListUtils;

import text.StringHelpers;
import text.TextCharset;

public abstract class MediaUtils {
    /**
     * Matches a bracketed or parenthesised segment, with any whitespace before it, that contains a
     * marker such as lyrics, audio, visualizer, videoclip or a standalone hd, hq or 4k; cleanTitle
     * replaces such segments with nothing.
     */
    public static final TextCharset NOISE_PATTERN = new TextCharset("\\s*[\\(\\[][^\\)\\]]*(official|ufficiale|lyrics?|testo|visuali[sz]er|videoclip|audio|music video|\\bhd\\b|\\bhq\\b|\\b4k\\b)[^\\)\\]]*[\\)\\]]", 0);
    /**
     * Accepts exactly eleven characters from letters, digits, underscore and hyphen. It is
     * anchored at both ends, so an id with extra text around it is rejected.
     */
    public static final TextCharset VIDEO_ID_PATTERN = new TextCharset("^[A-Za-z0-9_-]{11}$");

    /**
     * Scores each image by width times height, counting a missing height as 1 and giving a
     * non-positive width a score of 0; e.g. 320x180 scores 57600 and beats 480x0, which scores
     * 480. If the winning image has no URL, the first image's URL is returned instead, and an
     * empty list gives null.
     */
    public static final String pickLargestThumbnailUrl(List list) {
        Image best;
        Iterator iterator2 = list.iterator();
        if (iterator2.hasNext()) {
            Image next = (Image) iterator2.next();
            if (iterator2.hasNext()) {
                int j = next.getWidth() > 0 ? next.getWidth() * Math.max(next.getHeight(), 1) : 0;
                do {
                    Image next2 = (Image) iterator2.next();
                    int m = next2.getWidth() > 0 ? next2.getWidth() * Math.max(next2.getHeight(), 1) : 0;
                    // The strict comparison keeps the earlier image on ties.
                    if (j < m) {
                        next = next2;
                        j = m;
                    }
                } while (iterator2.hasNext());
            }
            best = next;
        } else {
            best = null;
        }
        Image image = best;
        String url = image != null ? image.getUrl() : null;
        if (url != null) {
            return url;
        }
        // This falls back to list order when the best-scored image lacks a URL; if that is the
        // same image, the result is still null.
        Image image2 = (Image) ListUtils.firstOrNull(list);
        if (image2 != null) {
            return image2.getUrl();
        }
        return null;
    }

    /** The largest thumbnail's URL, under the name the search code calls it by. */
    public static final String thumbnailUrl(List list) {
        return pickLargestThumbnailUrl(list);
    }

    /** The uploader name cleaned as for display, or "" for none, under the search code's name. */
    public static final String orEmpty(String name) {
        return cleanUploaderName(name);
    }

    /**
     * Null becomes empty. The text is trimmed, then each suffix is removed once in the listed
     * order, with a trim after every removal; e.g. "Band - Topic" gives "Band" and "ArtistVEVO"
     * gives "Artist". A suffix exposed by a later removal is not checked again.
     */
    public static final String cleanUploaderName(String name) {
        String result = StringHelpers.trim(name != null ? name : "").toString();
        for (String suffix : (List<String>) CollectionHelper.listOf(new String[]{" - Topic", " - topic", "VEVO", "Vevo", " Official", " official", " - Official"})) {
            result = StringHelpers.trim(StringHelpers.removeSuffix(result, suffix)).toString();
        }
        return result;
    }

    /**
     * Strips the noise segments. Then, for each dash separator, it drops a leading
     * artist-plus-separator prefix and also any head before the separator whose spaceless form
     * equals the spaceless artist, ignoring case; e.g. artist "Daft Punk" with "DaftPunk - One
     * More Time" gives "One More Time". If nothing is left, the untouched input title is returned.
     */
    public static final String cleanTitle(String title, String artist) {
        String t = StringHelpers.trim(NOISE_PATTERN.replace(title, "")).toString();
        if (!StringHelpers.isBlank(artist)) {
            for (String sep : (List<String>) CollectionHelper.listOf(new String[]{" - ", " \u2013 ", " \u2014 "})) {
                String prefix = ComposeLayout.concat(artist, sep);
                if (LockFile.startsWith(t, prefix, true) && t.length() > prefix.length()) {
                    String strSubstring = t.substring(prefix.length());
                    t = StringHelpers.trim(strSubstring).toString();
                }
                int idx = StringHelpers.indexOf(t, sep, 0, false, 6);
                // idx > 0 together with the length check makes sure the separator is neither at
                // the start nor at the very end, so some text remains after the cut.
                if (idx > 0 && t.length() > sep.length() + idx) {
                    String head = t.substring(0, idx);
                    String norm = LockFile.replace(head, " ", "");
                    if (norm.equalsIgnoreCase(LockFile.replace(artist, " ", ""))) {
                        String strSubstring2 = t.substring(sep.length() + idx);
                        t = StringHelpers.trim(strSubstring2).toString();
                    }
                }
            }
        }
        return StringHelpers.isBlank(t) ? title : t;
    }
}
