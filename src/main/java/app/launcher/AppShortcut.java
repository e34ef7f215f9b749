package app.launcher;

public final class AppShortcut extends ClockItemBase {
    public final AppEntry2 app;

    public AppShortcut(AppEntry2 app) {
        O1.i_2.e("app", app);
        String key = "app:" + app.id;
        String webUrl = app.webUrl;
        ItemKind3 entryKind = webUrl != null ? ItemKind3.WEB : app.getShortcutId() != null ? ItemKind3.SHORTCUT : ItemKind3.APP;
        String url = webUrl == null ? "" : webUrl;
        super(key, app.label, entryKind, url);
        this.app = app;
    }
}
