// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the composition's locals) under its generated name.
package N;

import java.util.HashMap;

public final class n0_2 implements CompositionContext, CompositionLocalMap, CompositionLocalsMap, runtime.CompositionContext,
        runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValueMap, app.runtime.CompositionLocals,
        app.runtime.LocalMap, compose.LocalValues, app.ui3.CompositionContext {
    static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final HashMap<runtime.CompositionLocal, Object> values;

    private n0_2(HashMap<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    n0_2 plus(q0_2[] provided) {
        HashMap<runtime.CompositionLocal, Object> m = new HashMap<>(values);
        for (q0_2 p : provided) if (p != null) m.put(p.local, p.value);
        return new n0_2(m);
    }

    /** The provided value, else the local's default (made once per host). */
    Object get(runtime.CompositionLocal local, Host host) {
        if (values.containsKey(local)) return values.get(local);
        if (host == null) return local.defaultValue();
        // Defaults are kept per host and remade on every call when host is null, where Compose
        // computes each local's default once.
        if (!host.defaults.containsKey(local)) host.defaults.put(local, local.defaultValue());
        return host.defaults.get(local);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
