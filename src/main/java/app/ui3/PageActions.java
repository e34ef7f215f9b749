package app.ui3;

import java.util.List;

/** The tutorial's skip button (kind 1): scrolls the pager to the "interests" page, or to the last page when there is none. */
public final class PageActions implements app.ui3.Action {
    public final scope.AppScope scope;
    public final pager.DataState pager;
    public final List pages;
    public final int kind;

    public PageActions(scope.AppScope scope, pager.DataState pager, List pages, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int page = this.pages.indexOf("interests");
        if (page < 0) {
            page = this.pages.size() - 1;
        }
        X1.w_2.r(this.scope, null, 0, new SuspendTask((w.d_2) this.pager, page, null), 3);
        return z1.n_2.a;
    }
}
