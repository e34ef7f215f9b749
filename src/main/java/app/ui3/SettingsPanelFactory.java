/*
 * Keeps the notice, summary, text colour, click action and flags of one
 * AppTileComposables.NotificationSummary call. k repeats that call with the composer it is given.
 */
package app.ui3;

import app.launcher.Notice;

/** Recomposes AppTileComposables.NotificationSummary with the same arguments. */
public final class SettingsPanelFactory implements app.ui3.Function2 {
    public final Notice notice;
    public final String summary;
    public final long textColor;
    public final N1.a onClick;
    public final int changed;

    public SettingsPanelFactory(Notice notice, String summary, long textColor, N1.a onClick, int changed) {
        this.notice = notice;
        this.summary = summary;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored flags, with their lowest bit set, are passed on instead of k's own second
        // argument, which is not used.
        AppTileComposables.NotificationSummary(this.notice, this.summary, this.textColor, this.onClick, (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
