package app.ui3;

import static app.ui3.HomeUi.colors;
import static app.ui3.HomeUi.type;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.launcher.AccentTheme;
import app.launcher.AppearanceChoice;
import app.launcher.LauncherPreferences;
import app.launcher.QuickAction;
import app.launcher.SettingsSection;
import app.launcher.ShortcutCatalog;
import app.launcher.UiOptions;
import app.launcher.ValueForwarder;

/**
 * The rows of the home editor's settings pane (HomeSettingsScreen): single settings (slider, switch, choice, a row that
 * opens more) and the settings of one editor item. A change hands a transform of the settings (a ValueCallback) to the
 * pane's change callback (update); a slider hands its live value to its callback and calls the done action when the move
 * ends.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    // ---- state readers ----

    /** The selected key (a home block or group) the state holds, or null. */
    public static String readKey(N.c0_2 state) {
        return (String) state.getValue();
    }

    /** The package of the app the state holds (its key, the flattened component), or null. */
    public static String readAppId(N.c0_2 state) {
        String key = (String) state.getValue();
        ComponentName component = key == null ? null : ComponentName.unflattenFromString(key);
        return component == null ? key : component.getPackageName();
    }

    /** The property of the selected block the state holds, or null. */
    public static ProfileValue readSelection(N.c0_2 state) {
        return (ProfileValue) state.getValue();
    }

    /** StateFlow.collectAsState() */
    public static N.Y0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, N.p_2 composer) {
        return N.d_2.z(flow, composer);
    }

    /** BackHandler: while the pane is shown, back hands the open section to onBack. */
    public static void SettingsBackHandler(SettingsSection section, N1.c_2 onBack, N.p_2 composer) {
        R.k_2.e(true, () -> onBack.l(section), composer, 0, 0);
    }

    // ---- single rows ----

    public static void SectionHeader(String text, N.p_2 composer, int changed) {
        HomeScreenKt.sectionHeader(text, composer, changed);
    }

    public static void InfoText(String text, N.p_2 composer, int changed) {
        HomeScreenKt.infoText(text, composer, changed);
    }

    /** A tappable row with a title, a subtitle and a mark that it leads on. */
    public static void NavigationRow(String title, String subtitle, N1.a onClick, N.p_2 composer, int changed) {
        composer.W(-1917385201);
        HomeUi.row(composer, HomeUi.padding(HomeUi.clickable(HomeUi.fillWidth(null), onClick, true), 0f, 12f), 12f, () -> {
            HomeUi.titleAndSubtitle(composer, HomeUi.weight(), title, subtitle);
            HomeUi.text(composer, "›", type(composer).titleMedium, colors(composer).onSurfaceVariant);
        });
        composer.p(false);
    }

    /** A title, a subtitle and a switch; $default bit 3: enabled = true. */
    public static void SwitchSetting(String title, String subtitle, boolean checked, boolean enabled, N1.c_2 onChange,
            N.p_2 composer, int changed, int defaults) {
        HomeScreenKt.switchRow(title, subtitle, checked, enabled, onChange, composer, changed, defaults);
    }

    /** A title and one radio row per option (AppearanceChoice); a tap hands the option's id on. */
    public static void ChoiceSetting(String title, String selected, List options, N1.c_2 onSelect, N.p_2 composer,
            int changed) {
        HomeScreenKt.singleChoiceList(title, selected, options, onSelect, composer, changed);
    }

    /** The label and the value's text over a slider in range; each move goes to onSlide, the end of a move to onDone. */
    public static void SliderSetting(String label, float value, T1.d_2 range, int steps, String valueText, N1.c_2 onSlide,
            N1.a onDone, N.p_2 composer, int changed) {
        screens.Sections.INSTANCE.sliderRow(label, value, new ranges.FloatRange(range.getStart(), range.getEndInclusive()),
                steps, valueText, onSlide, onDone, composer, changed);
    }

    /** The style of the home's blocks (modules), one radio row each; a tap hands the style on. */
    public static void GestureSelector(AccentTheme selected, N1.c_2 onSelect, N.p_2 composer, int changed) {
        List options = new ArrayList();
        for (Object style : AccentTheme.entries) {
            options.add(new AppearanceChoice(((AccentTheme) style).name(), ((AccentTheme) style).label));
        }
        ChoiceSetting("Slog gradnikov", selected.name(), options,
                (N1.c_2) id -> onSelect.l(AccentTheme.valueOf((String) id)), composer, changed);
    }

    // ---- the settings of one item ----

    /** The clock styles that tick each second (ClockTicker, describeSetting). */
    private static final java.util.Set<String> SECONDS_STYLES = new java.util.HashSet<>(
            java.util.Arrays.asList("seconds", "analog", "ring", "orbital"));

    /** The clock's styles, each as the clock shows at date (those with seconds for the seconds item); a tap picks one. */
    public static void ClockSettings(LauncherPreferences prefs, Date date, N1.c_2 update, boolean seconds, N.p_2 composer,
            int changed) {
        composer.W(-1917385202);
        ArrayList styles = new ArrayList();
        for (Object style : UiOptions.clockStyles) {
            if (!seconds || SECONDS_STYLES.contains(((AppearanceChoice) style).choiceId)) {
                styles.add(style);
            }
        }
        ViewCompositions.LazyActionRow(null, null, null, false, null, null, null, false,
                new app.launcher.AppListActions(styles, prefs, update, date, 9), composer, 0, 255);
        composer.p(false);
    }

    /** The icons of the apps: shown or not, their style (each as these apps show it) and the icon pack. */
    public static void AppListSettings(int changed, N.p_2 composer, N1.c_2 update, List apps, LauncherPreferences prefs) {
        composer.W(-1917385203);
        SwitchSetting("Ikone aplikacij", "", prefs.showIcons, false, new ValueForwarder(10, update), composer, 54, 8);
        ViewCompositions.LazyActionRow(null, null, null, false, null, null, null, false,
                new app.actions.UiLambda(prefs, update, apps, 24), composer, 0, 255);
        // the icon packs of the phone: loaded once, a menu of them under a button that names the pack in use
        N.c0_2 packs = HomeUi.state(composer, -1917385204, java.util.Collections.emptyList());
        N.c0_2 menuOpen = HomeUi.state(composer, -1917385205, Boolean.FALSE);
        android.content.Context context = AgendaUi.context(composer);
        composer.W(-1917385206);
        N.d_2.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                ListLoader2Kt.listLoader2(context, packs, (kotlin.coroutines.Continuation) continuation), z1.n_2.a);
        composer.p(false);
        HomeUi.text(composer, "Paket ikon", type(composer).titleMedium, 16L);
        K.b1_2.j(() -> {
            menuOpen.setValue(Boolean.TRUE);
            return z1.n_2.a;
        }, null, true, null, null, null, null, null, null,
                V.f_2.b(-1917385207, new ComposeSlotLambda(prefs, 4, packs), composer), composer, 0, 0x1FE);
        K.o_2.a(AgendaUi.flag(menuOpen), () -> {
            menuOpen.setValue(Boolean.FALSE);
            return z1.n_2.a;
        }, null, 0L, null, null, null, 16L, 0f, 0f, null,
                V.f_2.b(-1917385208, new app.launcher.ScreenContentLambda(packs, update, menuOpen, 5), composer), composer, 0, 0);
        composer.p(false);
    }

    /** The font of the names, their colour and light or dark text. */
    public static void AppearanceSettings(LauncherPreferences prefs, N1.c_2 update, N.p_2 composer, int changed) {
        composer.W(-1917385209);
        ChoiceSetting("Pisava", prefs.labelFont, UiOptions.fontFamilies, new ValueForwarder(11, update), composer, 6);
        ChoiceSetting("Barva imen", prefs.labelColor, UiOptions.colorSchemes, new ValueForwarder(12, update), composer, 6);
        SwitchSetting("Svetlo besedilo", "", prefs.lightText, false, new ValueForwarder(13, update), composer, 54, 8);
        composer.p(false);
    }

    /**
     * The shortcuts under the clock (up to four): one check row per shortcut; turning on the AI app or the calculator
     * first asks which app.
     */
    public static void BehaviorSettings(LauncherPreferences prefs, N1.c_2 update, N.p_2 composer, int changed) {
        composer.W(-1917385210);
        N.c0_2 aiChooser = HomeUi.state(composer, -1917385211, Boolean.FALSE);
        N.c0_2 calculatorChooser = HomeUi.state(composer, -1917385212, Boolean.FALSE);
        List chosen = prefs.quickActions;
        new OrderHintItem(1, chosen).j(u.c_2.INSTANCE, composer, 0);
        for (Object entry : ShortcutCatalog.entries) {
            QuickAction action = (QuickAction) entry;
            composer.startMovableGroup(-1917385213, action.id);
            boolean on = chosen.contains(action.id);
            HomeScreenKt.checkRow(action.name, "", on, on || chosen.size() < 4,
                    new app.launcher.AppListActions(10, aiChooser, calculatorChooser, action, update), composer, 0, 0);
            composer.endMovableGroup();
        }
        if (AgendaUi.flag(aiChooser)) {
            app.ui2.AppScreens.ChooserDialog(prefs.aiComponent, false, true, false, () -> close(aiChooser),
                    (kotlin.jvm.functions.Function1) id -> pick(update, new ItemCopyUpdater((String) id, 0), aiChooser),
                    composer, 0, 10);
        }
        if (AgendaUi.flag(calculatorChooser)) {
            app.ui2.AppScreens.ChooserDialog(prefs.calculatorComponent, false, false, false, () -> close(calculatorChooser),
                    (kotlin.jvm.functions.Function1) id -> pick(update, new ItemCopyUpdater((String) id, 3), calculatorChooser),
                    composer, 0, 14);
        }
        composer.p(false);
    }

    /**
     * The video behind the home (VideoSettings): its clip, one of the phone's own videos, and for a clip its motion and
     * crop (sliders: each move goes to slide, the end of a move to onDone).
     */
    public static void ColorSettings(LauncherPreferences prefs, N1.c_2 update, N1.c_2 slide, N1.a onDone, N.p_2 composer,
            int changed) {
        composer.W(-1917385214);
        N.c0_2 playing = HomeUi.state(composer, -1917385215, Boolean.FALSE);
        N.c0_2 failed = HomeUi.state(composer, -1917385216, Boolean.FALSE);
        N.c0_2 importing = HomeUi.state(composer, -1917385217, Boolean.FALSE);
        android.content.Context context = AgendaUi.context(composer);
        c2.d_2 scope = HomeUi.remember(composer, -1917385218, () -> N.d_2.D(composer));
        c.j_2 picker = S0.e_2.X(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                uri -> importVideo(scope, context, (android.net.Uri) uri, update, failed, importing), composer, 0);
        new app.launcher.WallpaperSettingsContent(prefs, update, picker, slide, onDone, playing, failed, importing)
                .j(t.z_2.a, composer, 0);
        composer.p(false);
    }

    private static Object close(N.c0_2 chooser) {
        chooser.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private static Object pick(N1.c_2 update, app.ui3.ValueCallback change, N.c0_2 chooser) {
        update.l(change);
        return close(chooser);
    }

    /** A picked video becomes the home's clip (copied in on the IO dispatcher); one that can't be read sets failed. */
    private static Object importVideo(c2.d_2 scope, android.content.Context context, android.net.Uri uri, N1.c_2 update,
            N.c0_2 failed, N.c0_2 importing) {
        if (uri == null) {
            return z1.n_2.a;
        }
        failed.setValue(Boolean.FALSE);
        importing.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, X1.C_2.b, kotlinx.coroutines.CoroutineStart.DEFAULT, (io, continuation) -> {
            String clip;
            try {
                clip = (String) new UriQueryCoroutine(context, uri, null).invoke(io, continuation);
            } catch (Exception e) {
                clip = null;
            }
            String id = clip;
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (main, next) -> {
                        importing.setValue(Boolean.FALSE);
                        if (id != null) {
                            update.l(new ItemCopyUpdater(id, 8));
                        } else {
                            failed.setValue(Boolean.TRUE);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        });
        return z1.n_2.a;
    }
}
