// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package app.launcher;

public class OffsetMath extends app.actions.OffsetMath {
    public OffsetMath(long packed) {
        super(packed);
    }
}
