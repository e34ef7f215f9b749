// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under a made-up name.
package app.ui3;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void row(Z.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int mask) {
        t.L_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
