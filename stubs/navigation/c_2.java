// Stand-in for androidx.navigation.NavType's built-in array types (shrunk name; R8 merged
// BoolArrayType, FloatArrayType, IntArrayType, LongArrayType and
// StringArrayType into one class chosen by kind, in that
// order 0 to 4). It is a real NavType and hands each call on to the real type of its kind.
package navigation;

import android.os.Bundle;

public final class c_2 extends RealNavType {
    public c_2(int kind, boolean nullableAllowed) {
        super(nullableAllowed, kind == 0 ? androidx.navigation.NavType.BoolArrayType : kind == 1 ? androidx.navigation.NavType.FloatArrayType
                : kind == 2 ? androidx.navigation.NavType.IntArrayType : kind == 3 ? androidx.navigation.NavType.LongArrayType
                : androidx.navigation.NavType.StringArrayType);
    }
}
