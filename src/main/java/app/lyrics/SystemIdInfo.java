/*
 * Immutable record that ties one generation of a work spec id to a system id. It is used as a
 * value: equality needs all three fields to match, and the hash and text form are built from the
 * same three fields.
 */
package app.lyrics;

import compose.ComposeLayout;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SystemIdInfo)) {
            return false;
        } else {
            SystemIdInfo that = (SystemIdInfo) other;
            // Fields are compared id first, then generation, then system id, and the first
            // mismatch returns false.
            if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) {
                return false;
            } else if (this.generation != that.generation) {
                return false;
            } else {
                return this.systemId == that.systemId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is mixed with the generation by HashUtils.mix, and the system id's
        // hash is added to the result. Instances that are equal always hash alike.
        return Integer.hashCode(this.systemId) + HashUtils.mix(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SystemIdInfo(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(", systemId=");
        return ComposeLayout.finishWithInt(builder, this.systemId, ')');
    }
}
