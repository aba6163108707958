/*
 * NavType for arrays of one Serializable class, written to a Bundle with putSerializable and read
 * back with get. The constructor rejects classes that are not Serializable and resolves the
 * matching array class. That class is also the name and the basis of equals and hashCode. Default
 * values are unsupported.
 */
package navigation;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayNavType extends NavType {
    public final Class arrayClass;

    public SerializableArrayNavType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException((cls + " does not implement Serializable.").toString());
        }
        try {
            // Builds the JVM array class name, for example java.lang.String gives
            // [Ljava.lang.String;, and loads it; a ClassNotFoundException is rethrown as
            // RuntimeException.
            Class<?> arrayType = Class.forName("[L" + cls.getName() + ";");
            this.arrayClass = arrayType;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object getDefaultValue(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable[] array = (Serializable[]) value;

        Class cls = this.arrayClass;
        // cast throws ClassCastException if the array is not an instance of the resolved array
        // class, so nothing is written to the bundle in that case.
        cls.cast(array);
        bundle.putSerializable(key, array);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !SerializableArrayNavType.class.equals(obj.getClass())) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.arrayClass, ((SerializableArrayNavType) obj).arrayClass);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
