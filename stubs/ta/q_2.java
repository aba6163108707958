// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (shrunk name): hands printQuoted on to the real function.
package ta;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class q_2 {
    private q_2() {
    }

    /** printQuoted. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
