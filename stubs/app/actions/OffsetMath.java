// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package app.actions;

public class OffsetMath extends app.ui3.OffsetMath {
    public OffsetMath(long packed) {
        super(packed);
    }
}
