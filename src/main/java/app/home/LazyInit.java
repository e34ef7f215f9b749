// The lazy initializers of HomeLayoutState's intrinsic widths: kind 1 = the widest max intrinsic width over its
// paragraphs, 0 = the widest min intrinsic width.
package app.home;

import java.util.List;

public final class LazyInit implements app.ui3.Action {
    private final HomeLayoutState intrinsics;
    private final int kind;

    public LazyInit(HomeLayoutState intrinsics, int kind) {
        this.intrinsics = intrinsics;
        this.kind = kind;
    }

    @Override
    public Object c() {
        float widest = 0f;
        for (Object o : (List) intrinsics.data) {
            paragraph.ParagraphInfo info = ((PlaybackSettings) o).info;
            widest = Math.max(widest, kind == 1 ? info.getMaxIntrinsicWidth() : info.getMinIntrinsicWidth());
        }
        return widest;
    }
}
