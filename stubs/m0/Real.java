// Helper of the material stand-ins (not a stand-in itself): finds the real material3 functions
// (many carry Kotlin's mangled names, such as Text--4IGK_g, that Java cannot name) and calls them,
// and turns the values that the app hands in into the real objects they stand for.
package m0;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Real {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Field> FIELDS = new ConcurrentHashMap<>();

    private Real() {
    }

    /**
     * The real object behind value: value itself when it already is one, else the public final
     * field of that type by which a stand-in holder keeps it (null stays null).
     */
    public static <T> T of(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        String key = value.getClass().getName() + '>' + type.getName();
        Field field = FIELDS.computeIfAbsent(key, k -> findField(value.getClass(), type));
        try {
            return type.cast(field.get(value));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field findField(Class<?> holder, Class<?> type) {
        for (Class<?> c = holder; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (!Modifier.isStatic(mods) && Modifier.isPublic(mods) && type.isAssignableFrom(field.getType())) {
                    return field;
                }
            }
        }
        throw new ClassCastException(holder.getName() + " does not stand for " + type.getName());
    }

    /** The real composer behind the app's composer stand-in. */
    public static androidx.compose.runtime.Composer composer(q0.n_2 composer) {
        return composer.delegate;
    }

    /** An app composable lambda as real Compose takes it (the app's code gets the stand-in composer). */
    public static Object block(Object lambda) {
        return runtime.ComposerBridge.block(lambda);
    }

    /** Calls the public static function name of owner whose first parameter types match start. */
    public static Object call(Class<?> owner, String name, Object... args) {
        String key = owner.getName() + '.' + name + '/' + args.length;
        Method method = METHODS.computeIfAbsent(key, k -> find(owner, name, args.length));
        return invoke(method, args);
    }

    /** Invokes a static method, rethrowing what it throws unwrapped. */
    private static Object invoke(Method method, Object[] args) {
        try {
            return method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** Like call, choosing among overloads of the same name and arity by the first parameter type. */
    public static Object callFirst(Class<?> owner, String name, Class<?> first, Object... args) {
        String key = owner.getName() + '.' + name + '/' + args.length + '/' + first.getName();
        Method method = METHODS.computeIfAbsent(key, k -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && Modifier.isStatic(m.getModifiers()) && m.getParameterTypes()[0] == first) {
                    return m;
                }
            }
            throw new NoSuchMethodError(owner.getName() + '.' + name);
        });
        return invoke(method, args);
    }

    /** A Color property of a real object, read through its mangled getter (getPrimary-0d7_KjU, ...). */
    public static long color(Object owner, String property) {
        String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1) + "-0d7_KjU";
        String key = owner.getClass().getName() + '#' + getter;
        Method method = METHODS.computeIfAbsent(key, k -> {
            try {
                return owner.getClass().getMethod(getter);
            } catch (NoSuchMethodException e) {
                throw new NoSuchMethodError(k);
            }
        });
        try {
            return (Long) method.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A rounded material icon by name, from its real getter (the Icons.Rounded.Name extension in
     * androidx.compose.material.icons.rounded.NameKt, which builds it once and caches it). Found by
     * name because the icons outside material-icons-core come from material-icons-extended.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector roundedIcon(String name) {
        Class<?> owner;
        try {
            owner = Class.forName("androidx.compose.material.icons.rounded." + name + "Kt");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError("material icon Rounded." + name + " (material-icons-extended)");
        }
        return (androidx.compose.ui.graphics.vector.ImageVector) call(owner, "get" + name,
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    private static Method find(Class<?> owner, String name, int arity) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity && Modifier.isStatic(m.getModifiers())) {
                return m;
            }
        }
        throw new NoSuchMethodError(owner.getName() + '.' + name + " with " + arity + " parameters");
    }
}
