// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) under its generated name.
package t;

import androidx.compose.ui.Modifier;

public final class v_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope, t_2, layout.BoxWithConstraintsScope, app.layout.BoxWithConstraintsScope, app.layout.ConstraintsScope {
    /** Constraints (packed) in px. */
    public final long b;
    private final float density;

    public v_2(long constraints, float density) {
        this.b = constraints;
        this.density = density;
    }

    @Override
    public T0.a getConstraints() {
        return new T0.a(b);
    }

    /** maxWidth (Dp) */
    public float d() {
        // There is no unbounded case here, while Compose's maxWidth gives Dp.Infinity when the
        // constraints have no bounded width.
        return T0.a.h(b) / density;
    }

    /** maxHeight (Dp) */
    public float c() {
        return T0.a.g(b) / density;
    }

    @Override
    public float getMaxWidth() {
        return d();
    }

    @Override
    public float getMaxHeight() {
        return c();
    }

    @Override
    public float getMinWidth() {
        return T0.a.i(b) / density;
    }

    @Override
    public float maxWidth() {
        return d();
    }

    @Override
    public float maxHeight() {
        return c();
    }

    @Override
    public Modifier a(Z.q_2 m, Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(m, alignment);
    }

    @Override
    public Modifier b() {
        return androidx.compose.foundation.layout.b_2.a.b();
    }
}
