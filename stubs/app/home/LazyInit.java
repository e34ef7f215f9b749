// Stand-in: the lazy initializers of Compose text's MultiParagraphIntrinsics (app/home/HomeLayoutState's copy) under a
// made-up name: kind 1 = maxIntrinsicWidth, 0 = minIntrinsicWidth, the widest over its paragraphs.
package app.home;

import java.util.List;

public final class LazyInit implements N1.a {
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
