/*
 * Coroutine body that adds a file for a search: the query loses its pin suffix, and the raw query
 * goes along as a fallback only when useQuery is set. a() copies the job for a new continuation,
 * and k() makes such a copy and runs its m() at once.
 */
package app.launcher;

import android.net.Uri;

import si.teltalix.launcher.MainActivity;

public final class SearchLaunchJob extends F1.j_2 implements app.ui3.Function2 {

    public final MainActivity activity;

    public final String query;

    public final Uri uri;

    public final boolean useQuery;

    public SearchLaunchJob(MainActivity mainActivity, String str, Uri uri, boolean useFallback, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.query = str;
        this.uri = uri;
        this.useQuery = useFallback;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        // A fresh copy per invocation keeps each run's continuation separate while sharing the
        // same activity, query, uri and flag.
        return new SearchLaunchJob(this.activity, this.query, this.uri, this.useQuery, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        return ((SearchLaunchJob) this.a((D1.d_2) obj2, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        MainViewModel viewModel = this.activity.getViewModel();
        String query = this.query;
        String stripped = LockInSupportKt.stripPinSuffix(query);
        // When useQuery is false the fallback is null; when true it is the unstripped query, pin
        // suffix included.
        String fallbackQuery = !this.useQuery ? null : query;
        // Uses the view model's fileStateRepository, obtained from the activity at run time rather
        // than when the job is built.
        return FileStateRepository.addFile(viewModel.fileStateRepository, stripped, this.uri, false, fallbackQuery, null, 20);
    }
}
