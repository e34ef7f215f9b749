package app.launcher;

/** Action for MainActivity.runAction: let the user choose the app that the entry's shortcut role goes to. */
public final class ChooseApp {
    public final AppEntry2 app;

    public ChooseApp(AppEntry2 app) {
        O1.i_2.e("app", app);
        this.app = app;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChooseApp && app.equals(((ChooseApp) other).app);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }

    @Override
    public String toString() {
        return "ChooseApp(app=" + app + ")";
    }
}
