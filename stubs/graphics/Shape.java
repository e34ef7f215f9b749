// Stand-in: androidx.compose.ui.graphics.Shape under a made-up name (createOutline spelled out).
package graphics;

public interface Shape extends g0.X_2, app.ui3.Shape {
    Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
}
