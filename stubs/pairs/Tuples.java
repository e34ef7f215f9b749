// Stand-in: kotlin.TuplesKt under a made-up name.
package pairs;

public final class Tuples {
    private Tuples() {
    }

    /** first to second */
    public static core.Pair pairOf(Object first, Object second) {
        return new util.Entry(first, second);
    }
}
