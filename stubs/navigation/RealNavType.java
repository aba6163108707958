// Part of the stand-ins navigation.c_2 and navigation.d_2 (invented name): a NavType that hands every call on to a
// real built-in NavType.
package navigation;

import android.os.Bundle;

public abstract class RealNavType extends androidx.navigation.NavType<Object> {
    public final androidx.navigation.NavType<Object> type;

    @SuppressWarnings("unchecked")
    protected RealNavType(boolean nullableAllowed, androidx.navigation.NavType<?> real) {
        // isNullableAllowed is the caller's flag, not the wrapped built-in type's, so the two can
        // disagree.
        super(nullableAllowed);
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
