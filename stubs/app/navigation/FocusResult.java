// Stand-in: androidx.compose.ui.focus.FocusRequester's Cancel (CONSUMED) and Default (NOT_CONSUMED) under a made-up name.
package app.navigation;

public class FocusResult extends e0.o_2 {
    public static final FocusResult CONSUMED = new FocusResult();
    public static final FocusResult NOT_CONSUMED = new FocusResult();
}
