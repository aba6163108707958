/*
 * Abstract base for types that store and read one value under a key in a Bundle, report a name and
 * supply a default. Subclasses implement get, put, getName and getDefaultValue, and toString
 * returns the name. The static fields are shared instances of d_2 and c_2, each built with an int
 * and a flag.
 */
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final d_2 nonNullType2 = new d_2(2, false);
    public static final c_2 nullableType2 = new c_2(2, true);
    public static final d_2 nonNullType3 = new d_2(3, false);
    public static final c_2 nullableType3 = new c_2(3, true);
    public static final d_2 nonNullType1 = new d_2(1, false);
    public static final c_2 nullableType1 = new c_2(1, true);
    public static final d_2 nonNullType0 = new d_2(0, false);
    public static final c_2 nullableType0 = new c_2(0, true);
    public static final d_2 nonNullType4 = new d_2(4, true);
    public static final c_2 nullableType4 = new c_2(4, true);

    public NavType(boolean nullableAllowed) {
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object getDefaultValue(String key);

    /**
     * The base ignores value and returns getDefaultValue(key), so a subclass that throws there
     * also throws here unless it overrides this.
     */
    public Object parseValue(Object value, String key) {
        return getDefaultValue(key);
    }

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public final String toString() {
        return getName();
    }
}
