/*
 * Looks up the short label of one app shortcut. m asks the owner's MainActivity for the shortcuts
 * of app and returns the short label of the one whose id matches shortcutId, or null. a builds a
 * fresh loader for the same owner, app and id, bound to the given continuation. k runs that fresh
 * copy's m, so each invocation starts from a new instance.
 */
package app.ui3;

import android.content.pm.ShortcutInfo;

import java.util.Iterator;
import java.util.List;

import app.launcher.AppEntry2;
import si.teltalix.launcher.MainActivity;

public final class ShortcutLabelLoader extends F1.j_2 implements app.ui3.Function2 {
    public final AppEntry2 app;
    public final String shortcutId;
    public final UsageChartState owner;

    public ShortcutLabelLoader(UsageChartState controller, AppEntry2 app, String shortcutId,
            D1.d_2 continuation) {
        super(2, continuation);
        this.owner = controller;
        this.app = app;
        this.shortcutId = shortcutId;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        AppEntry2 appEntry2 = this.app;
        return new ShortcutLabelLoader(this.owner, appEntry2, this.shortcutId, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ShortcutLabelLoader) a((D1.d_2) obj2, (X1.v_2) obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        MainActivity mainActivity = this.owner.platform;
        // getClass() throws NullPointerException when owner.platform is null, before any query is
        // made.
        mainActivity.getClass();
        AppEntry2 appEntry2 = this.app;
        O1.i_2.e("app", appEntry2);
        List shortcuts = mainActivity.queryShortcuts(appEntry2, null);
        String str = this.shortcutId;
        Iterator it = shortcuts.iterator();
        // A linear search keeps the first matching shortcut. When none matches, obj ends as null.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (O1.i_2.a(((ShortcutInfo) obj).getId(), str)) {
                break;
            }
        }
        ShortcutInfo shortcutInfo = (ShortcutInfo) obj;
        // A missing shortcut and a shortcut without a short label both return null.
        if (shortcutInfo != null) {
            CharSequence shortLabel = shortcutInfo.getShortLabel();
            if (shortLabel != null) {
                return shortLabel.toString();
            }
        }
        return null;
    }
}
