// Stand-in: the compose runtime top-level functions under a made-up name (see N.d_2).
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /**
     * The policy is ignored; mutableStateOf uses it to judge changed writes.
     */
    public static N.j0_2 stateOf(Object value, Object policy) {
        return new N.j0_2(value);
    }

    public static N.g0_2 intStateOf(int value) {
        return new N.g0_2(value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static int updateFlags(int flags) {
        return N.d_2.i0(flags);
    }

    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        N.d_2.launchedEffect(composer, block, key1, key2);
    }
}
