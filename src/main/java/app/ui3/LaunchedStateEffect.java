/*
 * A two-argument block that, when run, starts a gallery load on the captured scope unless the
 * $isLoading state is already true. k() builds a fresh copy through a() and runs m() on that copy
 * with z1.n_2.a, then returns z1.n_2.a.
 */
package app.ui3;

public final class LaunchedStateEffect extends F1.j_2 implements app.ui3.Function2 {
    public final N.c0_2 $isLoading;
    public final c2.d_2 $scope;
    public final N.c0_2 $selectedDates;
    public final N.c0_2 $triggerReload;
    public final N.c0_2 $weeks;
    public final N.c0_2 $sheetOffset;

    /**
     * The states arrive in the order triggerReload, weeks, selectedDates, sheetOffset, then the
     * scope, then isLoading.
     */
    public LaunchedStateEffect(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, c2.d_2 appScope, N.c0_2 mutableState5, D1.d_2 continuation) {
        super(2, continuation);
        this.$triggerReload = mutableState;
        this.$weeks = mutableState2;
        this.$selectedDates = mutableState3;
        this.$sheetOffset = mutableState4;
        this.$scope = appScope;
        this.$isLoading = mutableState5;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        c2.d_2 appScope = this.$scope;
        N.c0_2 mutableState3 = this.$selectedDates;
        N.c0_2 mutableState4 = this.$sheetOffset;
        return new LaunchedStateEffect(this.$triggerReload, this.$weeks, mutableState3, mutableState4, appScope, this.$isLoading, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        LaunchedStateEffect launchedStateEffect = (LaunchedStateEffect) a((D1.d_2) obj2, coroutineScope);
        z1.n_2 unit = z1.n_2.a;
        launchedStateEffect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        c2.d_2 appScope = this.$scope;
        N.c0_2 mutableState = this.$sheetOffset;
        LoadGalleryPosts loadGalleryPosts = new LoadGalleryPosts(0, this.$triggerReload, this.$weeks, this.$selectedDates, this.$sheetOffset, null);
        N.c0_2 mutableState2 = this.$isLoading;
        // Launch only when no load is already running.
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            // The flag is raised before launching and is passed to ErrorMessageTask along with
            // $sheetOffset; nothing in this class lowers it again, and m() returns without waiting
            // for the task.
            mutableState2.setValue(Boolean.TRUE);
            X1.w_2.r(appScope, null, 0, new ErrorMessageTask(loadGalleryPosts, mutableState, mutableState2, null), 3);
        }
        return z1.n_2.a;
    }
}
