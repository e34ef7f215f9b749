// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its generated name (the scope of every Box).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, t.t_2, BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Modifier a(Z.q_2 m, Object alignment) {
        return c_2.on(m, new t.BoxChildElement(alignment, false));
    }

    @Override
    public Modifier b() {
        return matchParentSize(Z.n_2.a);
    }

    @Override
    public Modifier matchParentSize() {
        return matchParentSize(Z.n_2.a);
    }

    @Override
    public Modifier align(Z.q_2 m, Object alignment) {
        return a(m, alignment);
    }

    @Override
    public Modifier matchParentSize(Z.q_2 m) {
        // Compose passes Alignment.Center for matchParentSize, where this stub passes null.
        return c_2.on(m, new t.BoxChildElement(null, true));
    }
}
