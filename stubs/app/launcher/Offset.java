// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package app.launcher;

public class Offset extends app.launcher.OffsetMath {
    public Offset(long packed) {
        super(packed);
    }
}
