/*
 * Identifies one generation of a work spec by its id and a generation number. Equality needs both
 * fields to match, so the same id with generation 0 and generation 1 gives two distinct values.
 * The text form names both fields.
 */
package app.lyrics;

import compose.ComposeLayout;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkGenerationalId)) {
            return false;
        } else {
            WorkGenerationalId that = (WorkGenerationalId) other;
            if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) {
                return false;
            } else {
                return this.generation == that.generation;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = this.workSpecId.hashCode();
        // Integer.hashCode of an int is the int itself, so an id hash of 5 with generation 2 gives
        // 5 * 31 + 2 = 157.
        return Integer.hashCode(this.generation) + idHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkGenerationalId(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        return ComposeLayout.finishWithInt(builder, this.generation, ')');
    }
}
