// Stand-in: androidx.compose.ui.text.android.LayoutCompat helpers under a made-up name.
package textlayout;

import android.text.Layout;

public final class LayoutUtils {
    /** getLineForOffset: with upstream, an offset at a line start belongs to the line before. */
    public static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }
}
