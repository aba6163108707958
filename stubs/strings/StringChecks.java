// Stand-in for kotlin.text.StringsKt (invented name): isBlank, handed on to the real function.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
