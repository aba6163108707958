// Stand-in for org.jsoup.nodes.Entities (invented package): EscapeMode.a is the comparator that
// jsoup's EscapeMode keeps its entity names by (longer names first), a private lambda of the real
// class, handed on to by reflection.
package nodes;

import java.lang.reflect.Method;

public final class Entities {
    private Entities() {
    }

    /**
     * Unlike jsoup's EscapeMode enum, this holds no xhtml, base or extended constants, only the
     * comparator a.
     */
    public static final class EscapeMode {
        private static final Method BY_LENGTH;

        static {
            try {
                BY_LENGTH = org.jsoup.nodes.Entities.EscapeMode.class.getDeclaredMethod("lambda$static$0", String.class, String.class);
                BY_LENGTH.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private EscapeMode() {
        }

        public static int a(String first, String second) {
            try {
                return (Integer) BY_LENGTH.invoke(null, first, second);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
