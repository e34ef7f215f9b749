// Stand-in: kotlin.TuplesKt under its generated name (to).
package w;

public final class y_2 {
    private y_2() {
    }

    /** first to second */
    public static z1.g_2 e(Object first, Object second) {
        return new util.Entry(first, second);
    }
}
