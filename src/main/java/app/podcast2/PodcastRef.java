/*
 * Describes one podcast by a source and a URL, which together form its key, plus a title, an
 * author, an optional image and a subtitle that always repeats the author. Search and the remote
 * screens build refs through the constructors, and copy swaps title, author and image while
 * keeping source and url. Equality compares the five stored values other than subtitle, so two
 * refs with one key but different titles are unequal.
 */
package app.podcast2;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastRef {
    public static final Companion Companion = new Companion();

    /** The companion object of PodcastRef; it has no members. */
    public static final class Companion {
    }
    public final String source;
    public final String url;
    public final String title;
    public final String author;
    public final String imageUrl;
    /** The author under the name the podcast rows read (their second line). */
    public final String subtitle;

    /**
     * Bit 16 of mask turns imageUrl into null, and the author is always empty; mask 16 with an
     * image URL yields a ref with no image.
     */
    public PodcastRef(int mask, String source, String url, String title, String imageUrl) {
        this(source, url, title, "", (mask & 16) != 0 ? null : imageUrl);
    }

    /**
     * Bit 4 of mask keeps the old title and bit 16 the old image instead of the arguments; author
     * always comes from the argument, source and url always from the old ref. With mask 20, only
     * the author changes.
     */
    public static PodcastRef copy(PodcastRef podcastRef, String title, String author, String imageUrl, int mask) {
        String newTitle = (mask & 4) != 0 ? podcastRef.title : title;
        String newImageUrl = (mask & 16) != 0 ? podcastRef.imageUrl : imageUrl;
        // Throws NullPointerException for a null podcastRef before any other check.
        podcastRef.getClass();
        Intrinsics.checkNotNullParameter(podcastRef.source, "source");
        Intrinsics.checkNotNullParameter(podcastRef.url, "url");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        return new PodcastRef(podcastRef.source, podcastRef.url, newTitle, author, newImageUrl);
    }

    /** A ref rebuilt from its key and a title alone (media.Track): no author and no image. */
    public PodcastRef(String source, String url, String title) {
        this(source, url, title, "", null);
    }

    public PodcastRef(String source, String url, String title, String author, String imageUrl) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        this.source = source;
        this.url = url;
        this.title = title;
        this.author = author;
        this.imageUrl = imageUrl;
        this.subtitle = author;
    }

    /** The title, as the remote album screen names it (remote.RemoteAlbum). */
    public final String getName() {
        return this.title;
    }

    /** The cover image. */
    public final String getThumbnailUrl() {
        return this.imageUrl;
    }

    /** The key a download entry keeps as its podcast id. */
    public final String artistNames() {
        return key();
    }

    public final String key() {
        // Joins source and url with a colon, e.g. source "yt" and url "x" give "yt:x"; title,
        // author and image play no part, so refs with one key can still be unequal.
        return this.source + ":" + this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastRef)) {
            return false;
        }
        PodcastRef other = (PodcastRef) obj;
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five values equals compares, 0 for a null image; subtitle is left out,
        // which stays consistent because it always equals author.
        int result = (((this.source.hashCode() * 31 + this.url.hashCode()) * 31 + this.title.hashCode()) * 31
                + this.author.hashCode()) * 31;
        int i = 0;
        String image = this.imageUrl;
        if (image != null) {
            i = image.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        return "PodcastRef(source=" + this.source + ", url=" + this.url + ", title=" + this.title + ", author=" + this.author + ", imageUrl=" + this.imageUrl + ")";
    }
}
