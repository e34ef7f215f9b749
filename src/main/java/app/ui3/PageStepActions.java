package app.ui3;

/** The tutorial pager's arrows: kind 1 scrolls to the page before the one shown when tapped, kind 2 to the page after it. */
public final class PageStepActions implements app.ui3.Action {
    public final int kind;
    public final scope.AppScope scope;
    public final pager.DataState pager;

    public PageStepActions(int kind, scope.AppScope scope, pager.DataState pager) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        int page = this.pager.currentPage() + (this.kind == 1 ? -1 : 1);
        X1.w_2.r(this.scope, null, 0, new SuspendTask((w.d_2) this.pager, page, null), 3);
        return z1.n_2.a;
    }
}
