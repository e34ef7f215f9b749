// Stand-in: androidx.compose.foundation.ScrollState under its generated name.
package n;

public class F0_2 extends foundation.ScrollState {
    public F0_2(int initial) {
        super(initial);
    }
}
