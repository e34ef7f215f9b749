package app.launcher;

public final class AppShortcut extends ClockItemBase {
    public final AppEntry2 app;

    public AppShortcut(AppEntry2 app) {
        O1.i_2.e("app", app);
        String key = "app:" + app.id;
        String webUrl = app.webUrl;
        EntryKind entryKind = webUrl != null ? EntryKind.WEB : app.getShortcutId() != null ? EntryKind.SHORTCUT : EntryKind.APP;
        String url = webUrl == null ? "" : webUrl;
        super(key, app.label, entryKind, url);
        this.app = app;
    }
}
