/*
 * Holds a required non-null tag paired with a value that may be null.
 */
package app.lyrics;

import r9.Intrinsics;

public final class TagPair {
    public final String tag;
    public final String value;

    public TagPair(String tag, String value) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
