// Stand-in for androidx.navigation.NavType's built-in array types (shrunk name; R8 merged
// BoolArrayType, FloatArrayType, IntArrayType, LongArrayType and
// StringArrayType into one class chosen by kind, in that
// order 0 to 4). It is a real NavType and hands each call on to the real type of its kind.
package navigation;

import android.os.Bundle;

public final class c_2 extends androidx.navigation.NavType<Object> {
    public final androidx.navigation.NavType<Object> type;

    @SuppressWarnings("unchecked")
    public c_2(int kind, boolean nullableAllowed) {
        super(nullableAllowed);
        androidx.navigation.NavType<?> real;
        switch (kind) {
            case 0:
                real = androidx.navigation.NavType.BoolArrayType;
                break;
            case 1:
                real = androidx.navigation.NavType.FloatArrayType;
                break;
            case 2:
                real = androidx.navigation.NavType.IntArrayType;
                break;
            case 3:
                real = androidx.navigation.NavType.LongArrayType;
                break;
            default:
                real = androidx.navigation.NavType.StringArrayType;
                break;
        }
        this.type = (androidx.navigation.NavType<Object>) real;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        type.put(bundle, key, value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return type.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public String getName() {
        return type.getName();
    }
}
