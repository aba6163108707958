// Stand-in for androidx.navigation.NavType's built-in single-value types (shrunk name; R8 merged
// BoolType, FloatType, IntType, LongType and StringType into one class chosen by kind, in that
// order 0 to 4). It is a real NavType and hands each call on to the real type of its kind.
package navigation;

import android.os.Bundle;

public final class d_2 extends androidx.navigation.NavType<Object> {
    public final androidx.navigation.NavType<Object> type;

    @SuppressWarnings("unchecked")
    public d_2(int kind, boolean nullableAllowed) {
        super(nullableAllowed);
        androidx.navigation.NavType<?> real;
        switch (kind) {
            case 0:
                real = androidx.navigation.NavType.BoolType;
                break;
            case 1:
                real = androidx.navigation.NavType.FloatType;
                break;
            case 2:
                real = androidx.navigation.NavType.IntType;
                break;
            case 3:
                real = androidx.navigation.NavType.LongType;
                break;
            default:
                real = androidx.navigation.NavType.StringType;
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
