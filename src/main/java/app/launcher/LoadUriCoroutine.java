/*
 * Calls LockInSupportKt.checkUriAccess with the activity and the file's uri when m() runs, and
 * returns that result unchanged.
 */
package app.launcher;

import si.teltalix.launcher.MainActivity;

public final class LoadUriCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final MainActivity activity;
    public final AppFile uri;

    public LoadUriCoroutine(MainActivity mainActivity, AppFile appFile, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = appFile;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        // Only the continuation is new. The scope argument is not kept, because m() does not read
        // it.
        return new LoadUriCoroutine(this.activity, this.uri, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadUriCoroutine) a((D1.d_2) obj2, (X1.v_2) obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        return LockInSupportKt.checkUriAccess(this.activity, this.uri.uri);
    }
}
