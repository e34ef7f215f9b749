// Stand-in: androidx.compose.foundation.layout.BoxScope under a made-up name.
package layout;

public interface BoxScope {
    /** Modifier.align(alignment) */
    androidx.compose.ui.Modifier align(Z.q_2 m, Object alignment);
}
