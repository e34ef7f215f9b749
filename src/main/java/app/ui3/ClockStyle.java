package app.ui3;

/** The home's surface over the wallpaper, and the shadow its texts get there. */
public final class ClockStyle {
    private ClockStyle() {
    }

    /** The shadow of texts drawn over the wallpaper; null where texts lie on a plain surface. */
    public static final N.Z0_2 LocalPopupProvider = new N.Z0_2(() -> null);

    /** The same local under the name the clock provides it by. */
    public static final N.Z0_2 localShadow = LocalPopupProvider;

    /**
     * How a text of the given ink stays readable over the wallpaper: the surface's shadow (else one that sets the ink off,
     * dark under light ink and light under dark, wider for large texts) and, boxed, a rounded backdrop of that shadow's colour.
     */
    public static InkStyle inkStyle(long ink, boolean boxed, boolean large, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        g0.W_2 shadow = (g0.W_2) c.k(LocalPopupProvider);
        int argb = g0.Q_2.G(ink);
        boolean lightInk = (0.299 * android.graphics.Color.red(argb) + 0.587 * android.graphics.Color.green(argb)
                + 0.114 * android.graphics.Color.blue(argb)) > 140;
        long backdrop = g0.w_2.c(0.6f, lightInk ? g0.w_2.b : g0.w_2.c);
        if (shadow == null) {
            shadow = new g0.W_2(backdrop, 0L, large ? 8f : 4f);
        }
        Z.q_2 modifier = boxed ? androidx.compose.foundation.a.b(Z.n_2.a, g0.w_2.c(0.35f, backdrop), z.e_2.b(12f)) : Z.n_2.a;
        return new InkStyle(ink, shadow, modifier);
    }

    /**
     * A box (modifier) whose content shows over the wallpaper: on the home its texts are light or dark as the settings
     * ask (light text gets a dark shadow, dark text a light one), elsewhere in the theme's colour; title names the surface
     * for accessibility and, on the home, the picture drawn behind it. The wallpaper's thumbnail, when given, is what the
     * texts lie on.
     */
    public static void ClockWidget(app.launcher.LauncherPreferences preferences, String title, Z.q_2 modifier, boolean home, Object wallpaper,
            Object content, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630720);
        boolean light = preferences.lightText;
        long ink = home ? (light ? g0.w_2.c : g0.w_2.b) : HomeUi.colors(c).onSurface;
        g0.W_2 shadow = home ? new g0.W_2(light ? g0.w_2.c(0.6f, g0.w_2.b) : g0.w_2.c(0.6f, g0.w_2.c), 0L, 6f) : null;
        Z.q_2 m = modifier == null ? Z.n_2.a : modifier;
        if (title != null && !title.isEmpty()) {
            m = F0.m_2.b(m, false, (kotlin.jvm.functions.Function1) semantics -> {
                F0.t_2.d.a((F0.k_2) semantics, title);
                return z1.n_2.a;
            });
        }
        Z.q_2 surface = m;
        c.provide(new N.q0_2[] {K.p0_2.a.a(new g0.w_2(ink)), LocalPopupProvider.a(shadow)}, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            HomeUi.box((N.p_2) cc, surface, Z.b_2.d, () -> {
                if (home) {
                    // the picture the wallpaper id names behind the home
                    pictureBackdrop(title, preferences.dim, cc);
                    // the chosen video wallpaper behind the home
                    HomeScreenKt.videoBackdrop(preferences, cc);
                }
                HomeUi.content((N.p_2) cc, androidx.compose.foundation.layout.b_2.a, content);
            });
            return z1.n_2.a;
        });
        c.p(false);
    }

    /**
     * The picture a wallpaper id names (WallpaperCatalog: a bundled one or a kept photo), loaded as the wallpaper preview
     * loads it (ConfigLoader), filling the surface under the wallpaper's dim colour; nothing where the id names no picture.
     */
    static void pictureBackdrop(String id, float dim, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630729);
        app.launcher.TokWallpaper wallpaper = id == null ? null : app.launcher.WallpaperCatalog.findWallpaper(id);
        android.content.Context context = AgendaUi.context(c);
        N.c0_2 loaded = HomeUi.state(c, -1447630730, new WallpaperImageState(null, false, 0));
        N.d_2.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> wallpaper == null ? z1.n_2.a
                : new ConfigLoader(context, wallpaper, 1, loaded).invoke((kotlin.coroutines.Continuation) continuation), id);
        g0.g_2 image = ((WallpaperImageState) loaded.getValue()).image;
        if (wallpaper != null && image != null) {
            Z.q_2 fill = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1f);
            S0.e_2.p(new painter.BitmapPainter(image, 0L, ((long) image.getWidth() << 32) | image.getHeight()), wallpaper.title,
                    fill, null, w0.i_2.a, null, c, 0, 8);
            HomeUi.box(c, androidx.compose.foundation.a.b(fill, g0.w_2.c(dim, g0.w_2.b), g0.Q_2.a_2), Z.b_2.d, () -> {
            });
        }
        c.p(false);
    }
}
