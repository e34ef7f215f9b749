// Stand-in: kotlin.comparisons' compareBy(selector) comparator under a made-up name (one chain from C1.b_2).
package comparisons;

@SuppressWarnings("rawtypes")
public class SelectorComparator extends C1.b_2 {
    public SelectorComparator(int classId, kotlin.jvm.functions.Function1 selector) {
        super(classId, new kotlin.jvm.functions.Function1[]{selector});
    }
}
