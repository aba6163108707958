/*
 * Immutable pair of a key and an optional Long value with value equality. Two instances are equal
 * when both the keys and the values match, and a null value equals only another null value. The
 * hash combines the key's hash with the value's hash in the usual 31-based way.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Preference)) {
            return false;
        } else {
            Preference that = (Preference) other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, that.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        Long value = this.value;

        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        // A null value adds 0, so a key hash of 10 with no value gives 310.
        return valueHash + keyHash * 31;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
