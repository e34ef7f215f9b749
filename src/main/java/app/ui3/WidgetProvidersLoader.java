/*
 * Reads the installed widget providers from AppWidgetManager for the stored context. It returns
 * the result of passing that list, together with a WidgetLabelComparator(context, 1), to
 * A1.o_2.G0; m does this work after calling w.v_2.f on its argument.
 */
package app.ui3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import java.util.List;

public final class WidgetProvidersLoader extends F1.j_2 implements app.ui3.Function2 {
    public final Context appContext;

    public WidgetProvidersLoader(Context context, D1.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new WidgetProvidersLoader(this.appContext, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        return ((WidgetProvidersLoader) a((D1.d_2) obj2, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        Context context = this.appContext;
        List<AppWidgetProviderInfo> installedProviders = AppWidgetManager.getInstance(context).getInstalledProviders();
        O1.i_2.d("getInstalledProviders(...)", installedProviders);
        return A1.o_2.G0(installedProviders, new WidgetLabelComparator(context, 1));
    }
}
