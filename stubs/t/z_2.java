// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its generated name (the scope of every Column).
package t;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class z_2 implements androidx.compose.foundation.layout.ColumnScope, ColumnScopeApi, app.ui3.ColumnScopeCompanion, layout.ColumnScopeImpl, layout.ColumnScopeInstance {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** weight$default(modifier, 1f): weight(1f, fill = true) */
    public static Modifier c(z_2 scope, Z.q_2 m) {
        return scope.weight(m, 1f, true);
    }

    @Override
    public Modifier weight(Z.q_2 m, float weight, boolean fill) {
        if (weight <= 0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return androidx.compose.foundation.layout.c_2.on(m, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public Modifier b(Z.q_2 m, boolean fill) {
        return weight(m, 1f, fill);
    }

    @Override
    public Modifier weight(Z.q_2 m, boolean fill) {
        return weight(m, 1f, fill);
    }

    @Override
    public Modifier fillWeight(Z.q_2 m, boolean fill) {
        return weight(m, 1f, fill);
    }

    @Override
    public Modifier fillRemaining(Z.q_2 m, boolean fill) {
        return weight(m, 1f, fill);
    }

    @Override
    public Modifier weighted(Z.q_2 m, boolean fill) {
        return weight(m, 1f, fill);
    }

    @Override
    public Modifier align(Z.q_2 m, Object alignment) {
        return androidx.compose.foundation.layout.c_2.on(m, new HorizontalAlignElement(alignment));
    }
}
