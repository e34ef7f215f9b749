// Stand-in: kotlin.text.MatchResult (MatcherMatchResult) under its generated name, over kotlin's own.
package W1;

import java.util.List;

public class e_2 {
    private final kotlin.text.MatchResult real;

    e_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** groupValues */
    public List a() {
        return new d_2(real.getGroupValues());
    }
}
