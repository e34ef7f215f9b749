// Stand-in: foundation's VerticalScrollableClipModifier / HorizontalScrollableClipModifier under a made-up name.
package overscroll;

public final class ClipModifiers {
    public static final androidx.compose.ui.Modifier vertical = new S.ClipElement(null);
    public static final androidx.compose.ui.Modifier horizontal = new S.ClipElement(null);

    private ClipModifiers() {
    }
}
