/*
 * Coroutine body that totals values per category. It asks AppUsageUtils.resolveCategories for a
 * category for each key of the entries map, using the focus preference, then groups the entries by
 * category and returns a LinkedHashMap from each category to the long sum of its group. The method
 * a copies the captured state into a fresh instance bound to the given continuation, and invoke
 * runs that copy's invokeSuspend directly.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import D1.Continuation;
import F1.SuspendLambda;
import N1.Function2;
import X1.CoroutineScope;
import app.launcher.AppUsageUtils;
import app.launcher.LauncherPreferences;
import z1.Unit;

public final class GroupByCategory extends SuspendLambda implements app.ui3.Function2 {
    public final Context context;
    public final Map entries;
    public final LauncherPreferences settings;

    public GroupByCategory(Context context, LauncherPreferences launcherPreferences, Map map, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.settings = launcherPreferences;
        this.entries = map;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new GroupByCategory(this.context, this.settings, this.entries, continuation);
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupByCategory) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w.v_2.f(obj);
        Map categories = AppUsageUtils.resolveCategories(this.context, this.settings.focus, this.entries.keySet());
        Map map = this.entries;
        // Group the entries by category, unknown ones under "other"
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Categories keep first-seen order, and each group keeps the entries' iteration order. A
        // key missing from the resolved map, or mapped to null, lands in "other".
        Iterator it = ((Iterable) map.entrySet()).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) categories.get(((Map.Entry) next).getKey());
            if (str == null) {
                str = "other";
            }
            Object arrayList = linkedHashMap.get(str);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(str, arrayList);
            }
            List list = (List) arrayList;
            list.add(next);
        }
        // Sum the values of each group
        Map totals = new LinkedHashMap(A1.C_2.B(linkedHashMap.size()));
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            // Each value must be a Number and is widened to long; a sum beyond Long.MAX_VALUE
            // wraps around silently.
            long sum = 0;
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                sum += ((Number) ((Map.Entry) it3.next()).getValue()).longValue();
            }
            totals.put(key, new Long(sum));
        }
        // For example, entries {a=10, b=5, c=7} with a and c resolved to "social" and b unresolved
        // give {social=17, other=5}. An empty map yields an empty result.
        return totals;
    }
}
