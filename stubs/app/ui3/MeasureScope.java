// Stand-in: androidx.compose.ui.layout.MeasureScope under a made-up name.
package app.ui3;

public interface MeasureScope extends w0.H {
    default int roundToPx(float dp) {
        return h(dp);
    }

    default w0.G layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return e0(width, height, alignmentLines, placementBlock::invoke);
    }
}
