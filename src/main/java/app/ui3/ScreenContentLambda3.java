/*
 * Captures every argument of CartShareScreenKt.drawPlayerBar and repeats the call when invoked
 * with a composer; the integer argument is only cast. pageIndex and pageCount are not forwarded as
 * plain values. They become the two change-flag arguments through N.d_2.i0, with bit 0 set on
 * pageIndex first. pageSize is passed through unchanged as the last argument.
 */
package app.ui3;

import app.launcher.AccentTheme;
import app.launcher.MediaTrack;
import app.launcher.PlayerStyle;

public final class ScreenContentLambda3 implements app.ui3.Function2 {
    public final long timeMillis;
    public final int pageSize;
    public final MediaTrack state;
    public final int flags;
    public final N1.c_2 leadingContent;
    public final N1.c_2 trailingContent;
    public final N1.a onClick;
    public final N1.a onLongClick;
    public final AccentTheme viewModel;
    public final String title;
    public final PlayerStyle item;
    public final N1.a onBack;
    public final boolean enabled;
    public final int pageIndex;
    public final int pageCount;

    public ScreenContentLambda3(MediaTrack state, int flags, long timeMillis, N1.c_2 leadingContent, N1.c_2 trailingContent, N1.a onClick, N1.a onLongClick, AccentTheme viewModel, String title, PlayerStyle item, N1.a onBack, boolean enabled, int pageIndex, int pageCount, int pageSize) {
        this.state = state;
        this.flags = flags;
        this.timeMillis = timeMillis;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.title = title;
        this.item = item;
        this.onBack = onBack;
        this.enabled = enabled;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 means a pageIndex of 6 reaches N.d_2.i0 as 7, while an odd value is
        // unchanged.
        int changed = N.d_2.i0(this.pageIndex | 1);
        // The fields go in constructor order up to enabled. The composer and the two converted
        // values come after them, and pageSize comes last.
        CartShareScreenKt.drawPlayerBar(this.state, this.flags, this.timeMillis, this.leadingContent, this.trailingContent, this.onClick, this.onLongClick, this.viewModel, this.title, this.item, this.onBack, this.enabled, composer, changed, N.d_2.i0(this.pageCount), this.pageSize);
        return z1.n_2.a;
    }
}
