// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its generated name (the scope of every Row and button).
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

public final class p0_2 implements T_2, t.RowScopeImpl, layout.RowScopeImpl, layout.RowScopeCompanion, layout.RowScopeInstance,
        app.layout.RowScopeHolder, app.layout.RowScopeInstance {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    @Override
    public Modifier a(float weight, boolean fill) {
        if (weight <= 0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return androidx.compose.foundation.layout.c_2.on(Z.n_2.a, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public Modifier weight(float weight, boolean fill) {
        return a(weight, fill);
    }

    @Override
    public Modifier align(Z.q_2 m, Object alignment) {
        return androidx.compose.foundation.layout.c_2.on(m, new VerticalAlignElement(alignment));
    }
}
