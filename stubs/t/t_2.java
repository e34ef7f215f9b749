// Stand-in: androidx.compose.foundation.layout.BoxScope under its generated name.
package t;

import androidx.compose.ui.Modifier;

public interface t_2 extends layout.BoxScope {
    /** Modifier.align(alignment) */
    Modifier a(Z.q_2 m, Object alignment);

    @Override
    default Modifier align(Z.q_2 m, Object alignment) {
        return a(m, alignment);
    }

    /** Modifier.matchParentSize() */
    Modifier b();
}
