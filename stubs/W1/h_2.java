// Stand-in: kotlin.text.Regex under its generated name (kotlin's is final), over kotlin's own (d = nativePattern).
package W1;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.RegexOption;

public class h_2 implements text.ClipIdPattern, app.text.ClipIdPattern {
    private final kotlin.text.Regex real;
    public final Pattern d;

    public h_2(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    /** Regex(pattern, option), the option given by its ordinal. */
    public h_2(String pattern, int option) {
        this(new kotlin.text.Regex(pattern, RegexOption.values()[option]));
    }

    private h_2(kotlin.text.Regex real) {
        this.real = real;
        this.d = real.toPattern();
    }

    /** matchEntire */
    public e_2 b(CharSequence input) {
        kotlin.text.MatchResult match = real.matchEntire(input);
        return match == null ? null : new e_2(match);
    }

    /** matches */
    public boolean c(CharSequence input) {
        return real.matches(input);
    }

    /** split */
    public List d(CharSequence input) {
        return real.split(input, 0);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
