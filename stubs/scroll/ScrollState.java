// Stand-in: androidx.compose.foundation.ScrollState under a made-up name (between the real name and n.F0_2).
package scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
