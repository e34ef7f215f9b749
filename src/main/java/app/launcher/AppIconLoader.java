/*
 * Builds a map from app id to icon entry for a list of (ResolveInfo, AppEntry2) pairs, trying
 * three sources in turn for each app: AppsRepository.processIcon with the stored key, then the
 * repository's iconLoader on the ResolveInfo, then the application's own icon from the
 * PackageManager. The list, repository and key are fixed at construction. Method a clones the
 * instance with the caller's continuation and stores the incoming scope object in value. k chains
 * a and then m, and m must run on an instance produced by a because it casts value back to X1.v_2.
 */
package app.launcher;

import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppIconLoader extends F1.j_2 implements app.ui3.Function2 {
    /**
     * Filled in only by a on the fresh copy; stays null on an instance built directly through the
     * constructor.
     */
    public Object value;

    /**
     * Each element must be a z1.g_2 whose d holds a ResolveInfo and whose e holds an AppEntry2,
     * otherwise the casts in m throw ClassCastException.
     */
    public final List items;

    public final AppsRepository loader;

    public final String cacheKey;

    public AppIconLoader(List list, AppsRepository appsRepository, String str, D1.d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.loader = appsRepository;
        this.cacheKey = str;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        AppsRepository appsRepository = this.loader;
        String key = this.cacheKey;
        // A new instance per call keeps value from being shared between runs that start from the
        // same loader.
        AppIconLoader copy = new AppIconLoader(items, appsRepository, key, continuation);
        copy.value = obj;
        return copy;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((AppIconLoader) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        X1.v_2 coroutineScope = (X1.v_2) this.value;
        Iterable iterable = items;
        // The size hint from the item count is raised to at least 16, so a list of 3 apps still
        // gets capacity 16.
        int capacity = A1.C_2.B(A1.q_2.a0(iterable));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            z1.g_2 pair = (z1.g_2) it.next();
            ResolveInfo resolveInfo = (ResolveInfo) pair.d;
            AppEntry2 appEntry2 = (AppEntry2) pair.e;
            D1.i_2 coroutineContext = this.e;
            O1.i_2.b(coroutineContext);
            X1.w_2.g(coroutineContext);
            String key = this.cacheKey;
            AppsRepository appsRepository = this.loader;
            // A non-null result here is stored as is and both icon lookups below are skipped.
            AppEntry2 iconEntry = AppsRepository.processIcon(appsRepository, appEntry2, key);
            String str = appEntry2.id;
            if (iconEntry == null) {
                Object result;
                try {
                    N1.c_2 iconLoader = appsRepository.iconLoader;
                    O1.i_2.b(resolveInfo);
                    Object icon = iconLoader.l(resolveInfo);
                    result = LockInSupportKt.buildWidgetIcon(appEntry2, (Drawable) icon);
                } catch (Throwable th) {
                    result = w.v_2.b(th);
                }
                // Anything thrown in the try block, or a z1.i_2 result, leaves null, which sends
                // control to the application-icon fallback.
                if (result instanceof z1.i_2) {
                    result = null;
                }
                iconEntry = (AppEntry2) result;
                if (iconEntry == null) {
                    // Fall back to the application's own icon
                    try {
                        Drawable drawable = resolveInfo.activityInfo.applicationInfo.loadIcon(appsRepository.context.getPackageManager());
                        O1.i_2.d("loadIcon(...)", drawable);
                        result = LockInSupportKt.buildWidgetIcon(appEntry2, drawable);
                    } catch (Throwable th2) {
                        result = w.v_2.b(th2);
                    }
                    if (result instanceof z1.i_2) {
                        result = null;
                    }
                    iconEntry = (AppEntry2) result;
                }
            }
            // The value can be null when both lookups fail; a repeated id overwrites the earlier
            // value but keeps its first position in the map.
            linkedHashMap.put(str, iconEntry);
        }
        return linkedHashMap;
    }
}
