/*
 * Pairs a track id with an integer state as a value type: equality compares both fields, and
 * toString renders the state through ComposeLayout.stateToString.
 */
package app.lyrics;

import a2.ComposeLayout;

import m0.HashUtil;

import r9.Intrinsics;

public final class IdAndState {
    public String trackId;
    public int state;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IdAndState) {
                IdAndState that = (IdAndState) other;
                if (Intrinsics.areEqual(this.trackId, that.trackId) && this.state == that.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.trackId.hashCode();
        // The hash is 31 times the id's hash plus the state's hash; for id "a" (hash 97) and state
        // hash h this gives 3007 + h.
        return HashUtil.hash(this.state) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.trackId + ", state=" + ComposeLayout.stateToString(this.state) + ")";
    }
}
