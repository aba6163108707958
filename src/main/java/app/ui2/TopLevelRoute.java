/*
 * Holds a destination's route, label and icon, all fixed at construction, and compares and hashes
 * instances by those three fields alone.
 */
package app.ui2;

import r9.Intrinsics;

/**
 * Value type for a top-level destination. equals and hashCode both cover route, label and icon, so
 * equal instances hash alike.
 */
public final class TopLevelRoute {
    public final String route;
    public final String label;
    public final p1.e_2 icon;

    public TopLevelRoute(String str, String str2, p1.e_2 imageVector) {
        this.route = str;
        this.label = str2;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other type before the cast, so equals never throws on
        // them.
        if (!(obj instanceof TopLevelRoute)) {
            return false;
        }
        TopLevelRoute topLevel = (TopLevelRoute) obj;
        return Intrinsics.areEqual(this.route, topLevel.route) && Intrinsics.areEqual(this.label, topLevel.label) && Intrinsics.areEqual(this.icon, topLevel.icon);
    }

    @Override
    public final int hashCode() {
        // hashCode calls route.hashCode() and icon.hashCode() directly, so both must be non-null.
        // The route's hash times 31 is combined with the label by a2.b_2.d, and the icon's hash is
        // added last.
        int hash = a2.b_2.d(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // o9.a_2.i assembles the prefix pieces with route and label, then the icon and a closing
        // parenthesis are appended.
        return o9.a_2.i("TopLevel(route=", this.route, ", label=", this.label, ", icon=").append(this.icon).append(")").toString();
    }
}
