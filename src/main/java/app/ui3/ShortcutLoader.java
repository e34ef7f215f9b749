/*
 * Loads an app's launcher shortcuts and returns them as a sorted list. k builds a fresh instance
 * through a() with the given continuation and runs m with unit. m asks MainActivity for the
 * shortcuts of the stored AppEntry2, filters and de-duplicates them, then sorts with
 * EntryOrderComparator(4).
 */
package app.ui3;

import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.HashSet;

import si.teltalix.launcher.MainActivity;

public final class ShortcutLoader extends F1.j_2 implements app.ui3.Function2 {
    public final si.teltalix.launcher.MainActivity userHandle;
    public final app.launcher.AppEntry2 activity;

    public ShortcutLoader(si.teltalix.launcher.MainActivity userHandle, app.launcher.AppEntry2 activity, D1.d_2 continuation) {
        super(2, continuation);
        this.userHandle = userHandle;
        this.activity = activity;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new ShortcutLoader(this.userHandle, this.activity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        // Every call of k works on a new instance, so runs never share state.
        return ((ShortcutLoader) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        app.launcher.AppEntry2 app = this.activity;
        MainActivity mainActivity = (MainActivity) this.userHandle;
        mainActivity.getClass();
        // The second argument is null; the result is only iterated, so any Iterable of
        // ShortcutInfo works.
        Iterable shortcuts = mainActivity.loadShortcuts(app, null);
        // keep enabled shortcuts, then drop repeated ids
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : shortcuts) {
            if (((ShortcutInfo) obj2).isEnabled()) {
                arrayList.add(obj2);
            }
        }
        // HashSet.add returns false for an id already seen, so the first enabled shortcut with a
        // given id wins. For example, ids a, b, a become a, b. A disabled shortcut was dropped
        // earlier, so it never blocks a later enabled one with the same id.
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj3 : arrayList) {
            if (hashSet.add(((ShortcutInfo) obj3).getId())) {
                arrayList2.add(obj3);
            }
        }
        // Sorting happens after de-duplication, so which duplicate survives depends on load order,
        // not sort order.
        return A1.o_2.G0(arrayList2, new EntryOrderComparator(4));
    }
}
