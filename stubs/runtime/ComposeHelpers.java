// Stand-in: the compose runtime top-level functions under a made-up name (see N.d_2).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static N.j0_2 rememberUpdatedState(Object value, Object composer) {
        return N.d_2.a0(value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.i0(flags);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return N.d_2.K(composer);
    }

    public static N.j0_2 mutableStateOf(Object value, Object policy) {
        // The policy is ignored, unlike Compose's mutableStateOf, which uses it to decide whether
        // a write counts as a change.
        return new N.j0_2(value);
    }

    public static N.FloatStateImpl mutableFloatStateOf(float value) {
        return new N.FloatStateImpl(value);
    }

    public static N.g0_2 mutableIntStateOf(int value) {
        return new N.g0_2(value);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(N.q0_2[] values, Object content, Object composer, int changed) {
        ((N.p_2) composer).provide(values, content);
    }

    /** StateFlow.collectAsState(). */
    public static N.j0_2 collectAsState(Object stateFlow, Object composer) {
        return N.d_2.z(stateFlow, composer);
    }
}
