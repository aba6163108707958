package text;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (JVM part, invented name): hands each call on to the real
// function.
public final class LockFile {
    private LockFile() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
