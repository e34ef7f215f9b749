/*
 * Loads the shortcuts of one app entry that match a query, wrapped as a resumable task: a makes a
 * fresh copy holding the same activity, entry and query but the new continuation, k builds that
 * copy and runs its m, and m asks MainActivity.loadShortcuts for the key and query and returns
 * that result passed through A1.o_2.m0.
 */
package app.launcher;

import si.teltalix.launcher.MainActivity;

public final class ActivityQueryLoader extends F1.j_2 implements app.ui3.Function2 {
    public final MainActivity mainActivity;
    public final AppEntry2 key;
    public final String query;

    public ActivityQueryLoader(MainActivity mainActivity, AppEntry2 key, String query, D1.d_2 continuation) {
        super(2, continuation);
        this.mainActivity = mainActivity;
        this.key = key;
        this.query = query;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        AppEntry2 appEntry = this.key;
        String str = this.query;
        return new ActivityQueryLoader(mainActivity, appEntry, str, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        X1.v_2 scope = (X1.v_2) coroutineScope;
        return ((ActivityQueryLoader) a((D1.d_2) continuation, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        int none = MainActivity.NONE;
        Iterable shortcuts = mainActivity.loadShortcuts(this.key, this.query);
        return A1.o_2.m0(shortcuts);
    }
}
