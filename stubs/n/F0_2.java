// Stand-in: androidx.compose.foundation.ScrollState under its generated name.
package n;

public class F0_2 extends scroll.ScrollState {
    public F0_2(int initial) {
        super(initial);
    }
}
