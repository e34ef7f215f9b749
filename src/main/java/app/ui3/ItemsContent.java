/*
 * Stores every argument of one AgendaScreens.HomeContent call so the call can be made later as a
 * two-argument function given only a composer. k casts its first argument to N.p_2, unboxes the
 * second without using it, and forwards the stored fields in their original order.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import java.util.List;

public final class ItemsContent implements app.ui3.Function2 {
    public final MainViewModel model;
    public final MainActivity viewModel;
    public final List items;
    public final long durationMs;
    public final N1.c_2 onClick;
    public final String label;
    public final N1.a onTap;
    public final LauncherPreferences settings;
    public final int changed;
    public final int changedMask;

    public ItemsContent(MainViewModel model, MainActivity viewModel, List items, long durationMs, N1.c_2 onClick, String label, N1.a onTap, LauncherPreferences settings, int changed, int changedMask) {
        this.model = model;
        this.viewModel = viewModel;
        this.items = items;
        this.durationMs = durationMs;
        this.onClick = onClick;
        this.label = label;
        this.onTap = onTap;
        this.settings = settings;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The stored changed value has its lowest bit forced on before N.d_2.i0, so 6 becomes 7,
        // while changedMask is forwarded untouched.
        int updatedChanged = N.d_2.i0(changed | 1);
        AgendaScreens.HomeContent(model, viewModel, items, durationMs, onClick, label, onTap, settings, composer, updatedChanged, changedMask);
        return z1.n_2.a;
    }
}
