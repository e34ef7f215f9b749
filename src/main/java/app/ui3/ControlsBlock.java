/*
 * Captures every argument of AppTileComposables.AppListItem so the call can be replayed later as a
 * two-argument function taking the composer and an integer. Every invocation passes the same
 * stored values and returns Unit.a.
 */
package app.ui3;

import functions.Action;
import N1.Function2;
import ui.Modifier;
import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import z1.Unit;

public final class ControlsBlock implements app.ui3.Function2 {
    public final AppEntry2 controller;
    public final LauncherPreferences settings;
    public final long id;
    public final Action onClose;
    public final Action onOpen;
    public final Modifier modifier;
    public final Action onReset;
    public final boolean visible;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public ControlsBlock(AppEntry2 controller, LauncherPreferences settings, long id, Action onClose, Action onOpen, Modifier modifier, Action onReset, boolean visible, String label, boolean enabled, int flags, int mask) {
        this.controller = controller;
        this.settings = settings;
        this.id = id;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.onReset = onReset;
        this.visible = visible;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 goes through N.d_2.i0, while mask is passed unchanged.
        AppTileComposables.AppListItem(this.controller, this.settings, this.id, this.onClose, this.onOpen, this.modifier, this.onReset, this.visible, this.label, this.enabled, composer, N.d_2.i0(this.flags | 1), this.mask);
        return Unit.a;
    }
}
