/*
 * Pairs an artist name with an optional thumbnail URL, compared and hashed on both fields.
 */
package app.musicsearch;

import r9.j_2;

public final class ArtistResult {
    public final String name;
    public final String thumbnailUrl;

    public ArtistResult(String name, String thumbnailUrl) {
        j_2.e(name, "name");
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistResult)) {
            return false;
        }
        ArtistResult artistResult = (ArtistResult) obj;
        if (!j_2.a(this.name, artistResult.name)) {
            return false;
        }
        if (!j_2.a(this.thumbnailUrl, artistResult.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the thumbnail's, with a null thumbnail adding
        // 0; e.g. a name hash of 5 and no thumbnail give 155.
        int hashCode = this.name.hashCode() * 31;
        String str = this.thumbnailUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a2.b_2.m("ArtistResult(name=", this.name, ", thumbnailUrl=", this.thumbnailUrl, ")");
    }
}
