// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Compose declares BoxScopeInstance as an internal object implementing BoxScope, not as an
 * interface.
 */
public interface BoxScopeInstance extends t.t_2 {
    b_2 INSTANCE = b_2.a;

    Modifier align(Z.q_2 m, Object alignment);

    Modifier matchParentSize(Z.q_2 m);

    Modifier matchParentSize();
}
