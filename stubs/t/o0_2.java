// Stand-in: androidx.compose.foundation.layout.RowScope under its generated name (also every button content's scope).
package t;

import androidx.compose.ui.Modifier;

public interface o0_2 extends t.ButtonScope, layout.ButtonScope, layout.ButtonRowScope, app.ui3.RowScope {
    /** Modifier.weight(weight, fill) */
    Modifier a(float weight, boolean fill);

    Modifier weight(float weight, boolean fill);

    /** align(Alignment.Vertical) */
    Modifier align(Z.q_2 m, Object alignment);
}
