/*
 * Decides, for each observer class, whether its lifecycle callbacks come from generated adapter
 * constructors (kind 2) or from reflection (kind 1). Results are cached in map a, and adapter
 * constructor lists in map b. b(cls) first looks for a class named after cls with the suffix
 * _LifecycleAdapter that has a constructor taking cls. Failing that, it scans for
 * @OnLifecycleEvent methods through ClassesInfoCache. Failing that too, it merges the adapter
 * lists of observer supertypes, which it fills by recursion.
 */
package androidx.lifecycle;

import core.ArrayIterator;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import jvm.Intrinsics;

import text.StringsKt;

public abstract class y_2 {
    /**
     * Kind cache mapping each inspected class to 1 or 2, so a repeat call returns the cached kind
     * without any reflection.
     */
    public static final HashMap a = new HashMap<>();
    /**
     * Maps a kind-2 class to its list of adapter constructors; an entry is put just before kind
     * becomes 2, so a class cached as kind 2 always has an entry here.
     */
    public static final HashMap b = new HashMap<>();

    /**
     * Reflective failures while constructing the adapter are rethrown wrapped in RuntimeException.
     */
    public static void a(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            Intrinsics.checkNotNull(constructor.newInstance(lifecycleObserver));
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int b(Class cls) {
        HashMap kindCache = y_2.a;
        Integer num = (Integer) kindCache.get(cls);
        if (num != null) {
            return num;
        }
        // Classes with no canonical name, such as anonymous or local classes, skip every lookup
        // and are cached as kind 1.
        String canonicalName = cls.getCanonicalName();
        // 2 once adapter constructors are recorded for the class in b, otherwise 1
        int kind = 1;
        if (canonicalName != null) {
            List arrayList = null;
            AccessibleObject declaredConstructor;
            try {
                Package classPackage = cls.getPackage();
                String adapterName = cls.getCanonicalName();
                String name;
                // A class without a package, or in the default package, gets an empty name, so no
                // prefix is stripped below or added back when loading.
                if (classPackage != null) {
                    name = classPackage.getName();
                } else {
                    name = "";
                }
                Intrinsics.checkNotNull(name);
                if (name.length() != 0) {
                    Intrinsics.checkNotNull(adapterName);
                    adapterName = adapterName.substring(name.length() + 1);
                    Intrinsics.checkNotNullExpressionValue(adapterName, "substring(...)");
                }
                Intrinsics.checkNotNull(adapterName);
                // Nested class names are joined with '_' in the generated adapter's name
                String replace = StringsKt.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
                // Example: class p.q.Outer.Inner in package p.q has canonical name
                // p.q.Outer.Inner. Stripping "p.q." leaves Outer.Inner, which becomes
                // Outer_Inner_LifecycleAdapter and is loaded as p.q.Outer_Inner_LifecycleAdapter.
                declaredConstructor = Class.forName(name.length() != 0 ? name + "." + replace : replace).getDeclaredConstructor(cls);
                // Opens a non-public adapter constructor so it can be called later.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap callbacksCache = y_2.b;
            if (declaredConstructor == null) {
                ClassesInfoCache infoCache = ClassesInfoCache.c;
                HashMap hasLifecycleMethods = infoCache.b;
                Boolean known = (Boolean) hasLifecycleMethods.get(cls);
                boolean annotated;
                // A class with no @OnLifecycleEvent method is remembered as false. A class with
                // one hands its method array to createInfo and ends as kind 1.
                if (known == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    annotated = false;
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                            infoCache.createInfo(cls, declaredMethods);
                            annotated = true;
                            break;
                        }
                    }
                    if (!annotated) {
                        hasLifecycleMethods.put(cls, Boolean.FALSE);
                    }
                } else {
                    annotated = known;
                }
                // An unannotated class inherits adapters from its observer supertypes: the
                // superclass list is copied and each observer interface's list is appended. If any
                // such supertype is kind 1, this class is kind 1 too. The recursive b call has
                // already filled b for a kind-2 supertype, so the reads below find an entry.
                if (!annotated) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        Intrinsics.checkNotNull(superclass);
                        if (b(superclass) == 1) {
                            kindCache.put(cls, kind);
                            return kind;
                        }
                        Object superCallbacks = callbacksCache.get(superclass);
                        Intrinsics.checkNotNull(superCallbacks);
                        arrayList = new ArrayList<>((Collection) superCallbacks);
                    }
                    ArrayIterator interfaces = Intrinsics.iterator(cls.getInterfaces());
                    while (interfaces.hasNext()) {
                        Class cls2 = (Class) interfaces.next();
                        if (cls2 == null || !LifecycleObserver.class.isAssignableFrom(cls2)) {
                            continue;
                        }
                        Intrinsics.checkNotNull(cls2);
                        if (b(cls2) == 1) {
                            kindCache.put(cls, kind);
                            return kind;
                        }
                        if (arrayList == null) {
                            arrayList = new ArrayList<>();
                        }
                        Object list = callbacksCache.get(cls2);
                        Intrinsics.checkNotNull(list);
                        arrayList.addAll((Collection) list);
                    }
                    // A class with no observer superclass or interface leaves arrayList null and
                    // stays kind 1.
                    if (arrayList != null) {
                        callbacksCache.put(cls, arrayList);
                        kind = 2;
                    }
                }
            } else {
                callbacksCache.put(cls, android.support.v4.media.session.b_2.H(declaredConstructor));
                kind = 2;
            }
        }
        kindCache.put(cls, kind);
        return kind;
    }
}
