/*
 * Immutable playlist record of id, name and two long timestamps, whose equals, hashCode and
 * toString each use all four fields.
 */
package app.data2;

public final class PlaylistEntity {

    public final long createdAt;
    /**
     * hashCode calls id.hashCode() directly, so id must not be null.
     */
    public final String id;
    public final String name;
    public final long updatedAt;

    public PlaylistEntity(String id, String name, long createdAt, long updatedAt) {
        r9.j_2.e(id, "id");
        r9.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity that = (PlaylistEntity) obj;
        if (!r9.j_2.a(this.id, that.id)) {
            return false;
        }
        if (!r9.j_2.a(this.name, that.name)) {
            return false;
        }
        // Timestamps take part in equality, so two otherwise identical playlists with different
        // times are unequal.
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and createdAt through the a2.b_2 helpers, then adds
        // Long.hashCode(updatedAt), which XORs the value's high and low 32 bits; for example,
        // updatedAt 5 contributes 5.
        return Long.hashCode(this.updatedAt) + a2.b_2.c(a2.b_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return o9.a_2.i("PlaylistEntity(id=", this.id, ", name=", this.name, ", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
