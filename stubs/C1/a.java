// Stand-in: the comparator of kotlin.comparisons' Comparator.then under its generated name, over kotlin's then.
package C1;

import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a implements Comparator {
    private final Comparator real;

    public a(Comparator first, Comparator second) {
        this.real = kotlin.comparisons.ComparisonsKt.then(first, second);
    }

    @Override
    public int compare(Object x, Object y) {
        return real.compare(x, y);
    }
}
