// Stand-in: androidx.compose.foundation.ScrollState under a made-up name (between scroll.ScrollState and n.F0_2).
package foundation;

public class ScrollState extends scroll.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
