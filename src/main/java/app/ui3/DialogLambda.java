/*
 * Re-runs the shortcut section of the file list: k hands every stored field to
 * FileListSections.showShortcutSection, together with the given composer. Both switch branches
 * make the identical call, so kind has no effect on the result.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;

public final class DialogLambda implements app.ui3.Function2 {
    public final int kind;
    public final boolean readOnly;
    public final AppEntry2 config;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;
    public final N1.a onDismiss;
    public final LauncherPreferences uiState;
    public final N1.a onConfirm;
    public final long timeMillis;

    /**
     * The constructor takes its arguments in a different order from the field declarations, with
     * kind last.
     */
    public DialogLambda(AppEntry2 config, LauncherPreferences uiState, long timeMillis, boolean enabled, N1.a onDismiss, N1.a onConfirm, boolean readOnly, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.uiState = uiState;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlags is passed with bit 0 set, through N.d_2.i0, while flags goes
                // through unchanged.
                FileListSections.showShortcutSection(this.config, this.uiState, this.timeMillis, this.enabled, this.onDismiss, this.onConfirm, this.readOnly, composer, N.d_2.i0(this.changedFlags | 1), this.flags);
                return z1.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                FileListSections.showShortcutSection(this.config, this.uiState, this.timeMillis, this.enabled, this.onDismiss, this.onConfirm, this.readOnly, composer2, N.d_2.i0(this.changedFlags | 1), this.flags);
                return z1.n_2.a;
        }
    }
}
