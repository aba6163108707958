/*
 * Immutable record of one podcast: id, source, url, title, author, an optional image URL and a
 * subscription timestamp. The constructor rejects null for every text field except imageUrl.
 * equals compares all seven fields, hashCode combines them in the same order, and toString lists
 * them in declaration order.
 */
package app.data2;

import compose.ComposeLayout;
import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastEntity {
    public final String id;
    public final String source;
    public final String url;
    public final String title;
    public final String author;
    public final String imageUrl;
    public final long subscribedAt;

    public PodcastEntity(String id, String source, String url, String title, String author, String imageUrl, long subscribedAt) {
        // Each check throws before any field is assigned, so a partly filled instance is never
        // created.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        this.id = id;
        this.source = source;
        this.url = url;
        this.title = title;
        this.author = author;
        this.imageUrl = imageUrl;
        this.subscribedAt = subscribedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PodcastEntity)) return false;
        PodcastEntity other = (PodcastEntity) o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(source, other.source)) return false;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(author, other.author)) return false;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
        // subscribedAt is compared by exact value, so two otherwise identical entries subscribed
        // at different times are not equal.
        return subscribedAt == other.subscribedAt;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeLayout.hashString(ComposeLayout.hashString(ComposeLayout.hashString(ComposeLayout.hashString(id.hashCode() * 31, 31, source), 31, url), 31, title), 31, author);
        String imageUrl = this.imageUrl;
        // A null imageUrl adds 0; the running hash is multiplied by 31 again before the timestamp
        // is added.
        int withImage = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // Long.hashCode XORs the high and low 32 bits, so a timestamp of 1 adds 1, and values
        // differing only in their high bits still change the hash.
        return Long.hashCode(subscribedAt) + withImage;
    }

    @Override
    public final String toString() {
        // A null imageUrl is written as the text "null" by StringBuilder.append.
        StringBuilder builder = HashUtils.startToString("PodcastEntity(id=", id, ", source=", source, ", url=").append(url).append(", title=")
                .append(title).append(", author=").append(author).append(", imageUrl=").append(imageUrl).append(", subscribedAt=");
        return ComposeLayout.endToString(subscribedAt, ")", builder);
    }
}
