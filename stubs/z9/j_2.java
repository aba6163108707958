// Stand-in for kotlin.text.Regex (shrunk name). The real class is final, so this holds a real Regex and hands each
// call on to it; the matches it gives out are put under z9.h, the name the app's code casts them to.
package z9;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(Pattern.compile(pattern, flags)). */
    public j_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    /** containsMatchIn. */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input). */
    public h b(CharSequence input) {
        return h.of(regex.find(input, 0));
    }

    /** findAll(regex, input). */
    public static y9.f_2 c(j_2 regex, CharSequence input) {
        return new y9.f_2(SequencesKt.map(regex.regex.findAll(input, 0), (Function1<MatchResult, h>) h::of));
    }

    /** matches. */
    public boolean e(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, replacement). */
    public String f(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** replace(input, transform): the transform receives each match as a z9.h. */
    public String g(CharSequence input, Function1 transform) {
        return regex.replace(input, (Function1<MatchResult, CharSequence>) match -> (CharSequence) transform.invoke(h.of(match)));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
