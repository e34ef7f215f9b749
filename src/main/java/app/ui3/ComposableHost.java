/*
 * Stores the arguments of one of three composable calls so that k() can replay them later. Each
 * constructor fixes kind (1, 0 or 2) and puts its arguments in Object fields whose names do not
 * match their contents. k() casts them back in the same order and forwards them to
 * LauncherActions.renderItem, AppScreens.AppListScreen or HomeScreenKt.showReportDialog. It also
 * passes the composer and flags | 1 run through d_2.i0, and every path returns n_2.a.
 */
package app.ui3;

import N.d_2;
import N.p_2;
import N1.a;
import N1.c_2;
import N1.e_2;
import T0.i_2;
import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.UsageReport;
import app.ui2.AppScreens;
import java.util.List;
import z1.n_2;

public final class ComposableHost implements app.ui3.Function2 {
    public final z1.c_2 content;
    public final c_2 action;
    public final Object state;
    public final int flags;
    public final Object options;
    public final Object items;
    public final Object shape;
    public final Object label;
    /**
     * Holds a String for kind 1 and an AppEntry2 for kinds 0 and 2. The other Object fields also
     * change type with kind, so each cast in k() must match the constructor that set kind.
     */
    public final Object title;
    public final int kind;

    /**
     * Kind 1 constructor. Its parameter order differs from the field order, so any added or moved
     * argument needs both this assignment and the matching cast in k() updated. Otherwise the
     * render fails with a ClassCastException.
     */
    public ComposableHost(String title, i_2 intRect, MainViewModel launcherViewModel, MainActivity marker, List list, LauncherPreferences launcherPreferences, c_2 action, a content, int $changed) {
        this.kind = 1;
        this.items = list;
        this.state = launcherViewModel;
        this.options = marker;
        this.shape = launcherPreferences;
        this.action = action;
        this.label = intRect;
        this.content = content;
        this.title = title;
        this.flags = $changed;
    }

    public ComposableHost(AppEntry2 appEntry2, List list, MainViewModel launcherViewModel, MainActivity marker, LauncherPreferences launcherPreferences, c_2 action, c_2 label, c_2 content, int $changed) {
        this.kind = 0;
        this.title = appEntry2;
        this.items = list;
        this.state = launcherViewModel;
        this.options = marker;
        this.shape = launcherPreferences;
        this.action = action;
        this.label = label;
        this.content = content;
        this.flags = $changed;
    }

    /**
     * Kind 2 constructor. Unlike the other two, it gives items, options, shape and label Strings
     * and gives state a UsageReport.
     */
    public ComposableHost(AppEntry2 appEntry2, String items, UsageReport usageReport, String options, String shape, String label, a content, c_2 action, int $changed) {
        this.kind = 2;
        this.title = appEntry2;
        this.items = items;
        this.state = usageReport;
        this.options = options;
        this.shape = shape;
        this.label = label;
        this.content = content;
        this.action = action;
        this.flags = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                p_2 $composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Sets the lowest bit of the stored flags before d_2.i0, so 6 becomes 7. Each
                // branch repeats this step.
                int updated = d_2.i0(this.flags | 1);
                LauncherActions.renderItem((String) this.title, (i_2) this.label, (MainViewModel) this.state, (MainActivity) this.options, (List) this.items, (LauncherPreferences) this.shape, this.action, (a) this.content, $composer, updated);
                return n_2.a;
            case 0:
                p_2 $composer2 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated2 = d_2.i0(this.flags | 1);
                AppScreens.AppListScreen((AppEntry2) this.title, (List) this.items, (MainViewModel) this.state, (MainActivity) this.options, (LauncherPreferences) this.shape, this.action, (c_2) this.label, (c_2) this.content, $composer2, updated2);
                return n_2.a;
            // Reached for kind 2, the only other value a constructor sets.
            default:
                p_2 $composer3 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated3 = d_2.i0(this.flags | 1);
                HomeScreenKt.showReportDialog((AppEntry2) this.title, (String) this.items, (UsageReport) this.state, (String) this.options, (String) this.shape, (String) this.label, (a) this.content, this.action, $composer3, updated3);
                return n_2.a;
        }
    }
}
