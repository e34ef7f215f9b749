package app.ui3;

import app.launcher.MainViewModel;

/** The search's choice (kind 1) of what Enter does and of the AI app (a flattened component): kept in the settings. */
public final class SelectionHandler implements app.ui3.Function2 {
    public final MainViewModel host;
    public final int kind;

    public SelectionHandler(MainViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object k(Object searchEnter, Object aiComponent) {
        this.host.settings.transformState(new app.screen.ActionLambda(aiComponent, 28, searchEnter));
        return z1.n_2.a;
    }
}
