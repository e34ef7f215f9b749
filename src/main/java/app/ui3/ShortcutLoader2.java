/*
 * Loads the current user's shortcuts for the activity and returns them as a list. It falls back to
 * A1.w_2.d when the app lacks shortcut-host permission or when anything throws. Kept shortcuts are
 * enabled and unpinned, the first of each package and id pair wins, and the result goes through
 * A1.o_2.I0 with 1000. a makes a fresh instance for the same activity, and k runs m on it.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Process;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import si.teltalix.launcher.MainActivity;

public final class ShortcutLoader2 extends F1.j_2 implements app.ui3.Function2 {
    public final MainActivity activity;

    public ShortcutLoader2(MainActivity marker, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = marker;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        return new ShortcutLoader2(this.activity, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        X1.v_2 coroutineScope = (X1.v_2) scope;
        return ((ShortcutLoader2) a((D1.d_2) continuation, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        Context context = (MainActivity) this.activity;
        A1.w_2 empty = A1.w_2.d;
        Object shortcutsResult;
        try {
            LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
            // Only the app set as default launcher holds this permission, so without it the query
            // is skipped entirely.
            if (!launcherApps.hasShortcutHostPermission()) {
                shortcutsResult = empty;
            } else {
                // 11 = dinamicne | pripete | iz manifesta; pripete spodaj izlocimo
                List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(new LauncherApps.ShortcutQuery().setQueryFlags(11),
                        Process.myUserHandle());
                // getShortcuts can return null, and that case is treated the same as no shortcuts.
                Iterable iterable = shortcuts == null ? empty : shortcuts;
                ArrayList<ShortcutInfo> enabledShortcuts = new ArrayList<>();
                // Pinned results from the query flags are dropped here, as are disabled shortcuts,
                // while the original order is kept.
                for (Object element : iterable) {
                    ShortcutInfo info = (ShortcutInfo) element;
                    if (info.isEnabled() && !info.isPinned()) {
                        enabledShortcuts.add(info);
                    }
                }
                // brez podvojenih parov paket + id, najvec 1000
                HashSet<Object> seen = new HashSet<>();
                ArrayList<ShortcutInfo> uniqueShortcuts = new ArrayList<>();
                for (ShortcutInfo info : enabledShortcuts) {
                    // seen.add returns false when an equal z1.g_2 of package and id is already
                    // present. So of two shortcuts sharing both values, only the earlier one
                    // enters uniqueShortcuts.
                    if (seen.add(new z1.g_2(info.getPackage(), info.getId()))) {
                        uniqueShortcuts.add(info);
                    }
                }
                shortcutsResult = A1.o_2.I0(uniqueShortcuts, 1000);
            }
        } catch (Throwable e) {
            // Any Throwable, including one raised by getSystemService or getShortcuts, is passed
            // to w.v_2.b. The value it returns is tested against z1.i_2 below.
            shortcutsResult = w.v_2.b(e);
        }
        // ob napaki vrnemo prazen seznam
        return !(shortcutsResult instanceof z1.i_2) ? shortcutsResult : empty;
    }
}
