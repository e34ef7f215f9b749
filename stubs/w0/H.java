// Stand-in: androidx.compose.ui.layout.MeasureScope under its generated name (h = roundToPx, e0 = layout).
package w0;

public interface H extends T0.b_2 {
    G e0(int width, int height, java.util.Map alignmentLines, N1.c_2 placementBlock);
}
