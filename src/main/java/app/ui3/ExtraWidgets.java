package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;
import app.launcher.TokWallpaper;
import app.launcher.ValueMapper;
import app.launcher.WallpaperCatalog;
import app.launcher.WeatherBackdrop;
import app.launcher.WidgetHelpers;

/** The home editor's widget look and wallpaper tools. */
public final class ExtraWidgets {
    private ExtraWidgets() {
    }

    /** The widgets' look: how they read over the wallpaper, the player's size and the shelf under the clock with its order. */
    public static void GestureSettings(LauncherPreferences prefs, N1.c_2 onChange, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185420, () -> {
            SettingsContent3.showReadabilityOption(prefs, onChange, composer, 0);
            SettingsContent3.showPlayerSize(prefs, onChange, composer, 0);
            SettingsContent3.showShelfOrder(prefs, onChange, composer, 0);
        });
    }

    /**
     * The wallpaper that follows the weather: its rule (ValueMapper 6/7), its sun and rain pictures (the built-in ones, each
     * from the catalog's menu) and "Uporabi ozadje" for them, start or resume it, stop it, remove the rule, and bring back
     * the picture a picked photo replaced. Past stopping, the first commit's handlers write the view model's settings store
     * themselves (the editor's undo doesn't keep the backdrop).
     */
    public static void WallpaperSettings(LauncherPreferences prefs, N1.c_2 onChange, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185421, () -> {
            si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) AgendaUi.context(composer);
            PreferencesStore store = activity.getViewModel().settings;
            WeatherBackdrop backdrop = prefs.weatherBackdrop;
            WeatherBackdrop shown = backdrop == null ? new WeatherBackdrop(3, null, null) : backdrop;
            HomeUi.text(composer, (String) new ValueMapper(7).apply(new ValueMapper(6).apply(prefs)), null, 16L);
            N.c0_2 sun = HomeUi.remember(composer, -1640185423, () -> (N.c0_2) new ValueSupplier(shown, 0).invoke(), shown);
            N.c0_2 rain = HomeUi.remember(composer, -1640185424, () -> (N.c0_2) new ValueSupplier(shown, 1).invoke(), shown);
            picture("Sonce", sun, composer, -1640185425);
            picture("Dež", rain, composer, -1640185428);
            K.b1_2.k(new LauncherAction(store, sun, rain, 22), null, false, null, null, null, null, null, null,
                    ComposeLambdaCache.cachedLambda7, composer, 805306368, 510);
            if (backdrop != null && backdrop.active) {
                K.b1_2.k((N1.a) () -> onChange.l((N1.c_2) p -> WidgetHelpers.deactivateWeatherBackdrop((LauncherPreferences) p)), null, false,
                        null, null, null, null, null, null, ComposeLambdaCache.cachedLambda8, composer, 805306368, 510);
            } else {
                K.b1_2.k(new ViewModelAction2(store, 0), null, false, null, null, null, null, null, null,
                        V.f_2.b(-1640185422, new ScreenContentLambda2(16, backdrop), composer), composer, 805306368, 510);
            }
            if (backdrop != null) {
                K.b1_2.k(new ViewModelAction2(store, 1), null, false, null, null, null, null, null, null,
                        ComposeLambdaCache.cachedLambda19, composer, 805306368, 510);
            }
            // "Vrni prejšnjo sliko" while the wallpaper is the photo "Drugo ozadje" put in its place; its message as a toast
            N.c0_2 message = HomeUi.state(composer, -1640185431, "");
            if (store.isWeatherPhotoPicked()) {
                K.b1_2.k(new ActionTask(store, 26, message), null, false, null, null, null, null, null, null,
                        ComposeLambdaCache.cachedLambda18, composer, 805306368, 510);
            }
            String said = (String) message.getValue();
            N.d_2.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                if (!said.isEmpty()) {
                    activity.showToast(said);
                    message.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }, said);
        });
    }

    /** A picture of the backdrop: the title of the one chosen, and under a tap the catalog's menu (DropdownMenuContent). */
    private static void picture(String title, N.c0_2 chosen, N.p_2 composer, int key) {
        composer.W(key);
        N.c0_2 open = HomeUi.state(composer, key - 1, Boolean.FALSE);
        TokWallpaper wallpaper = WallpaperCatalog.findWallpaper((String) chosen.getValue());
        SettingsWidgets.NavigationRow(title, wallpaper != null ? wallpaper.title : "", new StateCallback(open, 3), composer, 6);
        K.o_2.a(AgendaUi.flag(open), () -> {
            open.setValue(Boolean.FALSE);
            return z1.n_2.a;
        }, null, 0L, null, null, null, 16L, 0f, 0f, null,
                V.f_2.b(key - 2, new DropdownMenuContent(new StateCallback(chosen, 28), open, 1), composer), composer, 0, 0);
        composer.p(false);
    }
}
