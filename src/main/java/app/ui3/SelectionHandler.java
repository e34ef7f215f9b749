package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LaunchMode;
import app.launcher.MainViewModel;

/** The search's pick (kind 1): opens the chosen entry the chosen way. */
public final class SelectionHandler implements app.ui3.Function2 {
    public final MainViewModel host;
    public final int kind;

    public SelectionHandler(MainViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object k(Object entry, Object mode) {
        this.host.openEntry((AppEntry2) entry, (LaunchMode) mode);
        return z1.n_2.a;
    }
}
