// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its generated name.
package t;

public interface f_2 {
    /** Dp between neighbours. */
    float getSpacing();

    /** -1 top, 0 centre, 1 bottom of the main axis. */
    int bias();
}
