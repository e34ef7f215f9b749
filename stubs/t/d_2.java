// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its generated name (+ WindowInsetsHolder.current as e).
package t;

public interface d_2 {
    /** Dp between neighbours. */
    float getSpacing();

    /** -1 start, 0 centre, 1 end of the main axis. */
    int bias();

    static w0_2 e(Object composer) {
        return w0_2.current(composer);
    }
}
