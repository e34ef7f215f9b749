// Stand-in: kotlin.comparisons.ComparisonsKt under a made-up name.
package compare;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MenuStrings {
    private MenuStrings() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
