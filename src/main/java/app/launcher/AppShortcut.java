/*
 * Wraps an AppEntry2 as an item with id "app:" plus its id; kind is WEB when webUrl is set, else
 * SHORTCUT when a shortcut id exists, else APP.
 */
package app.launcher;

public final class AppShortcut extends ClockItemBase {
    public final AppEntry2 app;

    public AppShortcut(AppEntry2 app) {
        super("app:" + app.id, app.label,
                app.webUrl != null ? ItemKind3.WEB : app.getShortcutId() != null ? ItemKind3.SHORTCUT : ItemKind3.APP,
                app.webUrl == null ? "" : app.webUrl);
        this.app = app;
    }
}
