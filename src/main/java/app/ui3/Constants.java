package app.ui3;

import java.util.Collections;

// Composition locals of the launcher's screens and their title bar.
public final class Constants {
    /** The files that replace entries (key -> file), provided by a list that has some; none elsewhere. */
    public static final MapLocal Defaults = new MapLocal();
    /** The same local under the name the attachment list provides it by. */
    public static final MapLocal replacementsLocal = Defaults;
    /** How a title is written for display (the attachment list provides its formatter); as it is, elsewhere. */
    public static final N.z_2 holder = new N.z_2(N.W_2.i, () -> new functions.ValueCallback() {
        @Override
        public Object invoke(Object title) {
            return String.valueOf(title);
        }
    });
    /** The pinned files of the apps (id -> file) where a screen provides them; none elsewhere. The app tiles read the same
     *  local (AppTileComposables.unreadCountsLocal) to know whether an app has a row of files and shortcuts under it. */
    public static final N.z_2 pinnedFiles = AppTileComposables.unreadCountsLocal;
    /** The callback that opens a pinned file by its key, where a screen provides one; else the app opens it itself. */
    public static final N.z_2 fileCallback = new N.z_2(N.W_2.i, () -> null);

    private Constants() {
    }

    /** A map-valued composition local (empty by default). */
    public static final class MapLocal extends N.z_2 implements state.DefaultState {
        MapLocal() {
            super(N.W_2.i, Collections::emptyMap);
        }
    }

    /** A screen's title bar: back, the title with an optional subtitle, then its actions. */
    public static void topBar(String title, String subtitle, N1.a onBack, Object actions, N.p_2 composer, int changed, int defaults) {
        AgendaUi.group(composer, -1985133007, () -> AgendaUi.row(composer, AgendaUi.padding(AgendaUi.fillWidth(null), 8f, 8f), 8f, () -> {
            AgendaUi.textButton(composer, "Nazaj", onBack::c);
            AgendaUi.titleAndSubtitle(composer, AgendaUi.weight(), title, subtitle);
            AgendaUi.content(composer, t.p0_2.a, actions);
        }));
    }
}
