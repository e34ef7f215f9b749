/*
 * Queries AppWidgetManager for the widget providers of one package under the calling process's
 * user and keeps those whose widgetCategory has bit 1 set. The kept list goes to A1.o_2.G0
 * together with a WidgetLabelComparator. k builds a fresh instance through a, which carries
 * context and packageName over through the constructor and stores the scope on the copy, then runs
 * m on that copy with z1.n_2.a.
 */
package app.ui3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import java.util.ArrayList;

// Loads the package's home-screen widget providers, sorted; yields an empty list on failure.
public final class InstalledProvidersLoader extends F1.j_2 implements app.ui3.Function2 {
    public Object scope;
    public final Context context;
    public final String packageName;

    public InstalledProvidersLoader(Context context, String packageName, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object scope) {
        InstalledProvidersLoader installedProvidersLoader = new InstalledProvidersLoader(this.context, this.packageName, continuation);
        // The scope is stored on the new copy, not on this instance, because k calls m on the
        // object that a returns.
        installedProvidersLoader.scope = scope;
        return installedProvidersLoader;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        X1.v_2 coroutineScope = (X1.v_2) scopeArg;
        return ((InstalledProvidersLoader) a((D1.d_2) continuationArg, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        X1.v_2 coroutineScope = (X1.v_2) this.scope;
        Context context = this.context;
        String packageName = this.packageName;
        Object providers;
        try {
            // Process.myUserHandle() limits the query to the user profile the app runs in.
            Iterable installedProvidersForPackage = AppWidgetManager.getInstance(context)
                    .getInstalledProvidersForPackage(packageName, android.os.Process.myUserHandle());
            O1.i_2.d("getInstalledProvidersForPackage(...)", installedProvidersForPackage);
            ArrayList homeScreenProviders = new ArrayList<>();
            for (Object provider : installedProvidersForPackage) {
                // category bit 1: home screen widgets
                if ((((AppWidgetProviderInfo) provider).widgetCategory & 1) != 0) {
                    homeScreenProviders.add(provider);
                }
            }
            providers = A1.o_2.G0(homeScreenProviders, new WidgetLabelComparator(context, 0));
        } catch (Throwable th) {
            providers = w.v_2.b(th);
        }
        A1.w_2 emptyList = A1.w_2.d;
        // Any Throwable from the query, the filter or the comparator leaves w.v_2.b(th) in
        // providers; an instance of z1.i_2 there is replaced by A1.w_2.d, and any other value is
        // returned as it is.
        return providers instanceof z1.i_2 ? emptyList : providers;
    }
}
