/*
 * Maps a list of AppEntry2 values to a new list of the same size and order. Plain activity entries
 * are replaced by versions that LockInSupportKt.buildWidgetIcon builds around a loaded icon. It
 * runs as a coroutine body: a makes a copy bound to a new continuation and stores the scope, and k
 * runs a and then m. Icons come first from IconPackLoader, using the icon pack named in the
 * preferences, and otherwise from the package manager.
 */
package app.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import app.icons.IconPackLoader;
import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.LockInSupportKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadContactsUseCase extends F1.j_2 implements app.ui3.Function2 {
    public Object scope;
    public final Context context;
    public final List apps;
    public final LauncherPreferences prefs;

    public LoadContactsUseCase(Context context, List list, LauncherPreferences launcherPreferences, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.apps = list;
        this.prefs = launcherPreferences;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        LoadContactsUseCase useCase = new LoadContactsUseCase(this.context, this.apps, this.prefs, continuation);
        useCase.scope = obj;
        return useCase;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((LoadContactsUseCase) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object iconResult;
        AppEntry2 mappedEntry;
        w.v_2.f(obj);
        X1.v_2 coroutineScope = (X1.v_2) this.scope;
        // One loader is made for each run and reused for every entry.
        IconPackLoader iconLoader = new IconPackLoader(this.context);
        LauncherPreferences launcherPreferences = this.prefs;
        List list2 = this.apps;
        ArrayList mapped = new ArrayList(A1.q_2.a0(list2));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            AppEntry2 entry = (AppEntry2) it2.next();
            Object original = entry;
            // Only entries with neither a shortcut id nor a web path get an icon; all other
            // entries are copied unchanged.
            if (entry.getShortcutId() == null && entry.getWebPath() == null) {
                try {
                    Drawable drawable = iconLoader.loadIcon(launcherPreferences.iconPack, entry.id);
                    // A null from the icon pack falls back to the activity icon of the entry's
                    // component; getActivityIcon throws NameNotFoundException when that component
                    // cannot be found.
                    if (drawable == null) {
                        drawable = this.context.getPackageManager().getActivityIcon(entry.getComponentName());
                        O1.i_2.d("getActivityIcon(...)", drawable);
                    }
                    iconResult = LockInSupportKt.buildWidgetIcon(entry, drawable);
                } catch (Throwable th) {
                    iconResult = w.v_2.b(th);
                }
                // When the caught result is a z1.i_2, the original entry is kept in its place.
                if (iconResult instanceof z1.i_2) {
                    iconResult = entry;
                }
                mappedEntry = (AppEntry2) iconResult;
            } else {
                mappedEntry = (AppEntry2) original;
            }
            mapped.add(mappedEntry);
        }
        return mapped;
    }
}
