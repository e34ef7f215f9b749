/*
 * Keeps one usage-screen row's arguments. When invoked with a composer, it calls
 * UsageScreenKt.showAppRow again with the stored app, title, subtitle and click action.
 */
package app.ui3;

import app.launcher.AppEntry2;

// Recomposes an app's row of the usage screen (mode 13: UsageScreenKt.showAppRow).
public final class AppRowRecompose implements app.ui3.Function2 {
    public final int changed;
    public final int mode;
    public final AppEntry2 app;
    public final String title;
    public final String subtitle;
    public final N1.Action onClick;

    public AppRowRecompose(int changed, int mode, AppEntry2 app, String title, String subtitle, N1.Action onClick) {
        this.changed = changed;
        this.mode = mode;
        this.app = app;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second parameter is ignored. The row gets the stored changed bits with bit 1 set,
        // passed through N.d_2.i0.
        UsageScreenKt.showAppRow(this.app, this.title, this.subtitle, this.onClick, (N.ComposerImpl) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
