/*
 * Composable body that passes eight of its captured values to AppScreens.AppGridContent in
 * constructor order. The ninth, changed, goes through N.d_2.i0 after its lowest bit is forced on.
 */
package app.ui3;

import java.util.List;

import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.ui2.AppScreens;

public final class ToolbarContent implements app.ui3.Function2 {
    public final MainViewModel viewModel;
    public final MainActivity marker;
    public final List items;
    public final long value;
    public final N1.c_2 onChange;
    public final String options;
    public final N1.a action;
    public final LauncherPreferences preferences;
    public final int changed;

    public ToolbarContent(MainViewModel viewModel, MainActivity marker, List list, long value, N1.c_2 onChange, String options, N1.a action, LauncherPreferences launcherPreferences, int changed) {
        this.viewModel = viewModel;
        this.marker = marker;
        this.items = list;
        this.value = value;
        this.onChange = onChange;
        this.options = options;
        this.action = action;
        this.preferences = launcherPreferences;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast to Integer, unboxed and discarded, so anything else throws.
        // changed | 1 turns 6 into 7 and leaves 7 as 7.
        AppScreens.AppGridContent(this.viewModel, this.marker, this.items, this.value, this.onChange, this.options, this.action, this.preferences, composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
