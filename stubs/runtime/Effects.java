// Stand-in: the compose runtime top-level functions (Updater, states, effects) under a made-up name (see N.d_2).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    public static N.j0_2 mutableStateOf(Object value, Object policy) {
        // The policy is ignored here, unlike Compose, whose mutableStateOf uses it to decide
        // whether a write is a change.
        return new N.j0_2(value);
    }

    public static N.FloatStateImpl mutableFloatStateOf(float value) {
        return new N.FloatStateImpl(value);
    }

    public static N.j0_2 rememberUpdated(Object value, Object composer) {
        return N.d_2.a0(value, composer);
    }

    /** The scope of rememberCoroutineScope (see effects.ScopeFactory). */
    public static c2.d_2 parentContext(Object composer) {
        return N.d_2.D(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key1) {
        N.d_2.launchedEffect(composer, block, key1);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        N.d_2.disposableEffect(composer, effect, key1, key2);
    }

    public static void sideEffect(Object effect, Object composer) {
        N.d_2.sideEffect(effect, composer);
    }
}
