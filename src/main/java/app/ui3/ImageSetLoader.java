/*
 * Resolves categories for a list of URIs as a coroutine body. The launched copy is built by a with
 * the same context and list, and k runs m on it.
 */
package app.ui3;

import android.content.Context;

import app.launcher.AppUsageUtils;
import app.launcher.Preset;

import java.util.List;
import java.util.Set;

public final class ImageSetLoader extends F1.j_2 implements app.ui3.Function2 {

    public final Context context;
    public final List uris;

    public ImageSetLoader(Context context, List list, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uris = list;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new ImageSetLoader(this.context, this.uris, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        // k never runs m on the receiver itself; it builds a fresh copy through a with the given
        // continuation and runs that copy.
        ImageSetLoader instance = (ImageSetLoader) a((D1.d_2) obj2, coroutineScope);
        return instance.m(z1.n_2.a);
    }

    @Override
    public final Object m(Object value) {
        w.v_2.f(value);
        Preset settings = new Preset();
        // Converting to a Set means a URI listed twice is passed to resolveCategories only once.
        Set set = A1.o_2.O0(this.uris);
        // A new default Preset is created on every run, so no settings carry over between runs.
        return AppUsageUtils.resolveCategories(this.context, settings, set);
    }
}
