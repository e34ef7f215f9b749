// Stand-in: the members of androidx.compose.foundation.layout.ColumnScope that the app calls (every ColumnScope name).
package t;

import androidx.compose.ui.Modifier;

public interface ColumnScopeApi {
    /** weight(1f, fill) */
    Modifier b(Z.q_2 m, boolean fill);

    Modifier weight(Z.q_2 m, boolean fill);

    Modifier fillWeight(Z.q_2 m, boolean fill);

    Modifier fillRemaining(Z.q_2 m, boolean fill);

    Modifier weighted(Z.q_2 m, boolean fill);

    Modifier weight(Z.q_2 m, float weight, boolean fill);

    /** align(Alignment.Horizontal) */
    Modifier align(Z.q_2 m, Object alignment);
}
