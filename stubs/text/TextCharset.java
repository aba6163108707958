package text;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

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
}
