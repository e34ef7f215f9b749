// Stand-in: the compose runtime top-level functions under a made-up name (see N.d_2).
package N;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static void e0(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static void setNode(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    /**
     * policy is ignored here, whereas Compose's state factories use it to decide whether a write
     * counts as a change.
     */
    public static N.j0_2 stateOf(Object value, Object policy) {
        return new N.j0_2(value);
    }

    public static N.j0_2 mutableStateOf(Object value, Object policy) {
        return new N.j0_2(value);
    }

    public static N.j0_2 S(Object value, Object policy) {
        return new N.j0_2(value);
    }

    public static N.g0_2 intStateOf(int value) {
        return new N.g0_2(value);
    }

    public static int i0(int flags) {
        return N.d_2.i0(flags);
    }
}
