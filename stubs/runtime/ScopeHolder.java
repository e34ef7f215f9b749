// Stand-in: the runtime's rememberCoroutineScope holder under a made-up name.
package runtime;

public class ScopeHolder extends N.y_2 {
    public ScopeHolder(c2.d_2 scope) {
        super(scope);
    }

    public c2.d_2 getScope() {
        return d;
    }
}
