// Stand-in: an R8-merged facade under its generated name: compose-ui KeyEvent.type, kotlin compareValues/maxOf/setOf/
// closeFinally (handed to the real stdlib) and material-icon getters (placeholder ImageVectors; g = one's cache).
package q0;

public class c_2 {
    public static m0.f_2 g;
    private static final java.util.Map<String, m0.f_2> icons = new java.util.HashMap<>();

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown */
    public static int z(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    @SuppressWarnings("unchecked")
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Comparable E(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    public static java.util.Set L(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void d(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** A FontWeight getter (Medium). */
    public static M0.k_2 q() {
        return M0.k_2.f;
    }

    private static m0.f_2 icon(String name) {
        return icons.computeIfAbsent(name, m0.f_2::named);
    }

    public static m0.f_2 j() {
        return icon("Icon j");
    }

    public static m0.f_2 i() {
        return icon("Icon i");
    }

    public static m0.f_2 h() {
        return icon("Icon h");
    }

    public static m0.f_2 w() {
        return icon("Icon w");
    }

    public static m0.f_2 y() {
        return icon("Icon y");
    }

    public static m0.f_2 x() {
        return icon("Icon x");
    }

    public static m0.f_2 t() {
        return icon("Icon t");
    }

    public static m0.f_2 n() {
        return icon("Icon n");
    }

    public static m0.f_2 k() {
        return icon("Icon k");
    }

    public static m0.f_2 o() {
        return icon("Icon o");
    }
}
