/*
 * Immutable row for one artist: name, track count, album count and an optional cover path, with
 * value equality over exactly those four fields. imagePath is filled from the same constructor
 * argument as coverPath and is left out of equals, hashCode and toString. Because the two always
 * hold the same value, leaving it out never changes an equality result.
 */
package app.data2;

import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistRow {
    public final String name;
    public final int trackCount;
    public final int albumCount;
    public final String coverPath;
    /** The same path under the name ListItemRenderer reads. */
    public final String imagePath;

    /**
     * The parameter order puts coverPath before albumCount, unlike the field order, so positional
     * callers must pass the two ints split around the path; only name is null-checked.
     */
    public ArtistRow(String name, int trackCount, String coverPath, int albumCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.trackCount = trackCount;
        this.albumCount = albumCount;
        this.coverPath = coverPath;
        this.imagePath = coverPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArtistRow)) return false;
        ArtistRow other = (ArtistRow) o;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (trackCount != other.trackCount) return false;
        if (albumCount != other.albumCount) return false;
        if (!Intrinsics.areEqual(coverPath, other.coverPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds name, trackCount, albumCount and then coverPath, with 0 for a null path,
        // which are the same fields equals compares.
        int h = name.hashCode() * 31;
        int withTrack = HashUtils.hashInt(this.trackCount, h, 31);
        int withAlbum = HashUtils.hashInt(albumCount, withTrack, 31);
        String cover = this.coverPath;
        return withAlbum + (cover == null ? 0 : cover.hashCode());
    }

    @Override
    public final String toString() {
        return "ArtistRow(name=" + name + ", trackCount=" + trackCount + ", albumCount=" + albumCount + ", coverPath=" + coverPath + ")";
    }
}
