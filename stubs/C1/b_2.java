// Stand-in: kotlin.comparisons' comparator lambdas under their generated (merged) name: the int is the merged class id;
// with selectors it is compareBy(*selectors), with a two-argument function it compares by that function's int.
package C1;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Comparator {
    private final Function1[] selectors;
    private final Function2 compare;

    public b_2(int classId, Function1[] selectors) {
        this.selectors = selectors;
        this.compare = null;
    }

    public b_2(int classId, Function2 compare) {
        this.selectors = null;
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        if (selectors != null) {
            return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
        }
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
