// Stand-in: the runtime's rememberCoroutineScope helper: remembers a scope holder for the given scope.
package effects;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.ScopeHolder create(c2.d_2 scope, Object composer) {
        runtime.ScopeHolder h = new runtime.ScopeHolder(scope);
        ((N.p_2) composer).updateRememberedValue(h);
        return h;
    }
}
