/*
 * Immutable playlist row that adds a track count and an optional cover path to the id, name and
 * timestamps, and serves as an ItemGroup. Equality, hashing and text use all six fields.
 */
package app.data2;

public final class PlaylistSummary implements ItemGroup {

    /**
     * Nullable: hashCode adds 0 when it is null, while id gets no such guard there.
     */
    public final String coverPath;
    public final long createdAt;
    public final String id;
    public final String name;
    /**
     * Part of equality, so a summary taken before and after a track is added compares unequal even
     * with the same id.
     */
    public final int trackCount;
    public final long updatedAt;

    public PlaylistSummary(String id, String name, long createdAt, long updatedAt, int trackCount, String coverPath) {
        r9.j_2.e(id, "id");
        r9.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.trackCount = trackCount;
        this.coverPath = coverPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSummary)) {
            return false;
        }
        PlaylistSummary that = (PlaylistSummary) obj;
        if (!r9.j_2.a(this.id, that.id)) {
            return false;
        }
        if (!r9.j_2.a(this.name, that.name)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        if (this.trackCount != that.trackCount) {
            return false;
        }
        return r9.j_2.a(this.coverPath, that.coverPath);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, createdAt and updatedAt in that order, then trackCount, then adds the
        // cover path hash or 0. This covers the same fields equals compares, so equal summaries
        // hash alike.
        int updatedHash = a2.b_2.c(a2.b_2.c(a2.b_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.createdAt), 31, this.updatedAt);
        int trackCountHash = o9.a_2.b(this.trackCount, updatedHash, 31);
        String str = this.coverPath;
        return trackCountHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return o9.a_2.i("PlaylistSummary(id=", this.id, ", name=", this.name, ", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(", trackCount=").append(this.trackCount)
                .append(", coverPath=").append(this.coverPath).append(")").toString();
    }
}
