// Stand-in for androidx.navigation.NavType's built-in single-value types (shrunk name; R8 merged
// BoolType, FloatType, IntType, LongType and StringType into one class chosen by kind, in that
// order 0 to 4). It is a real NavType and hands each call on to the real type of its kind.
package navigation;

import android.os.Bundle;

public final class d_2 extends RealNavType {
    public d_2(int kind, boolean nullableAllowed) {
        super(nullableAllowed, kind == 0 ? androidx.navigation.NavType.BoolType : kind == 1 ? androidx.navigation.NavType.FloatType
                : kind == 2 ? androidx.navigation.NavType.IntType : kind == 3 ? androidx.navigation.NavType.LongType
                : androidx.navigation.NavType.StringType);
    }
}
