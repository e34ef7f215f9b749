// Stand-in: androidx.compose.ui.focus.FocusDirection (boxed) under a made-up name (e0.b_2 extends it).
package app.navigation;

public class LayoutKey {
    public final int value;

    public LayoutKey(int value) {
        this.value = value;
    }
}
