package app.ui3;

import app.launcher.MainViewModel;

/** The buttons of the banner of a changed home layout: kind 2 undoes the change, kind 3 keeps it and closes the banner. */
public final class BannerAction implements app.ui3.Function2 {
    public final MainViewModel model;
    public final int kind;

    public BannerAction(MainViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(kind == 2 ? -1447630700 : -1447630701);
        boolean undo = kind == 2;
        HomeUi.textButton(c, undo ? "Razveljavi" : "Zapri", () -> {
            model.homeLayout.cleanUpLayout(undo);
            return z1.n_2.a;
        }, true);
        c.p(false);
        return z1.n_2.a;
    }
}
