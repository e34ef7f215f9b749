/*
 * Builds, as a coroutine body, the list of installed theme packs by asking the package manager
 * which activities answer two fixed intent actions. Each match becomes a PackInfo of package name
 * and loaded label; the results for both actions are concatenated, reduced to the first entry per
 * package name, and sorted with SortComparator2(4). k creates a fresh loader for the given
 * continuation through a, which ignores the scope value, and then runs m on it. The Context
 * captured at construction is the only state.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.launcher.PackInfo;
import app.launcher.SortComparator2;

public final class ThemeAppsLoader extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;

    public ThemeAppsLoader(Context $this$collectFrom, D1.d_2 completion) {
        super(2, completion);
        this.context = $this$collectFrom;
    }

    @Override
    public final D1.d_2 a(D1.d_2 $completion, Object value) {
        ThemeAppsLoader themeAppsLoader = new ThemeAppsLoader(this.context, $completion);
        return themeAppsLoader;
    }

    @Override
    public final Object k(Object obj, Object value) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        D1.d_2 continuation2 = (D1.d_2) value;
        return ((ThemeAppsLoader) a(continuation2, coroutineScope)).m(z1.n_2.a);
    }

    // Collects theme packs announced via launcher theme intents, one per package, sorted.
    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        Context context2 = this.context;
        O1.i_2.e("context", context2);
        // Action order decides which entry survives duplicates: a package answering both actions
        // keeps the entry, and label, from the org.adw.launcher.THEMES query.
        Iterable $this$flatMap$iv = A1.p_2.U(new String[]{"org.adw.launcher.THEMES", "com.gau.go.launcherex.theme"});
        Collection destination$iv$iv = new ArrayList();
        Iterator iterator = $this$flatMap$iv.iterator();

        while (iterator.hasNext()) {
            Object element$iv = iterator.next();
            String action = (String) element$iv;
            PackageManager packageManager = context2.getPackageManager();
            Intent intent = new Intent(action);
            // A flags value of 0 asks for no extra resolve options; an action with no matching
            // activities adds nothing, so the final list can be empty.
            Iterable list = packageManager.queryIntentActivities(intent, 0);
            O1.i_2.d("queryIntentActivities(...)", list);
            Iterable $this$map$iv = list;
            Collection destination$iv$iv2 = new ArrayList(A1.q_2.a0($this$map$iv));
            Iterator iterator2 = $this$map$iv.iterator();

            while (iterator2.hasNext()) {
                Object item$iv$iv = iterator2.next();
                ResolveInfo it = (ResolveInfo) item$iv$iv;
                // Entries are keyed by package name, not by activity, so two matching activities
                // in one package give two PackInfo entries until the distinct pass below.
                String str = it.activityInfo.packageName;

                O1.i_2.d("packageName", str);
                String id = str;
                CharSequence charSequence = it.loadLabel(context2.getPackageManager());
                String label = charSequence.toString();
                PackInfo $this$toPackInfo$launcher_nortcRelease = new PackInfo(id, label);
                destination$iv$iv2.add($this$toPackInfo$launcher_nortcRelease);
            }
            A1.u_2.c0(destination$iv$iv2, destination$iv$iv);
        }

        Iterable $this$distinctBy$iv = destination$iv$iv;
        Collection destination$iv$iv3 = new ArrayList();
        Set set = new HashSet();
        Iterator iterator3 = $this$distinctBy$iv.iterator();

        while (iterator3.hasNext()) {
            Object element$iv2 = iterator3.next();
            PackInfo packInfo = (PackInfo) element$iv2;
            // HashSet.add returns false for an id already seen, so entries with ids a, b, a keep
            // only the first a and then b, in that order.
            if (set.add(packInfo.id)) {
                destination$iv$iv3.add(element$iv2);
            }
        }

        // Sorting runs after de-duplication, so the comparator never compares two entries with the
        // same id.
        return A1.o_2.G0((Iterable) destination$iv$iv3, new SortComparator2(4));
    }
}
