package text;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

import sequences.MatchSequence;

// Stand-in for kotlin.text.Regex (invented name): holds the real Regex and hands each call on to
// it. The int of the two-argument constructor is the RegexOption's ordinal (0 = IGNORE_CASE).
public final class TextCharset {
    private final Regex regex;

    public TextCharset(String pattern) {
        this.regex = new Regex(pattern);
    }

    public TextCharset(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** findAll(regex, input): each match as the z9.h that the app casts it to. */
    public static MatchSequence findAll(TextCharset regex, CharSequence input) {
        return new MatchSequence(SequencesKt.map(regex.regex.findAll(input, 0), (Function1<MatchResult, z9.h>) z9.h::of));
    }
}
