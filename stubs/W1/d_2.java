// Stand-in: the groupValues list of kotlin.text.MatcherMatchResult under its generated name, over kotlin's own.
package W1;

import java.util.List;

public class d_2 extends java.util.AbstractList<String> {
    private final List<String> real;

    d_2(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
