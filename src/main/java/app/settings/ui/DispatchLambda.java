/*
 * Holds up to three captured arguments and a change-flag integer, and when invoked with a composer
 * and an Integer it forwards them to a composable chosen by variant: cases 0 to 16, and a default
 * branch for every other value. Each branch casts first, second and third to the target's
 * parameter types, passes the composer through, and supplies changed with its lowest bit set via
 * N.d_2.i0. The Integer argument is only dereferenced and never used as a value. Callers must pair
 * each variant with arguments of the matching types, because a mismatch only surfaces as a
 * ClassCastException when k runs.
 */
package app.settings.ui;

import java.util.List;
import java.util.Map;

import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.CallbackHandle;
import app.launcher.ColorScheme;
import app.launcher.ExtensionStore;
import app.launcher.Preset;
import app.launcher.HomeScreen;
import app.launcher.LaterShelf;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.Notice;
import app.launcher.UsageReport;
import app.launcher.WeatherFetcher2;
import app.path.Path;
import app.ui.ComposeHelpersKt;
import app.ui3.AgendaScreens;
import app.ui3.CartShareScreenKt;
import app.ui3.ExtensionsScreen;
import app.ui3.HomeScreenKt;
import app.ui3.ToolUi;
import app.widgets.ComposeUi;

// Re-invokes one of several composables with its captured arguments; variant picks the target
// and changed carries the caller's change flags.
public final class DispatchLambda implements app.ui3.Function2 {

    /**
     * Selects the switch branch in k; 0 to 16 each pick a specific composable, and every other
     * value, including the 17 set by the four-argument constructor, reaches the default branch.
     */
    public final int variant;
    /**
     * The captured arguments are stored untyped and only cast in k, so their expected types depend
     * entirely on variant; the four-argument constructor puts the callback in first and the two
     * strings in second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags from the caller; k ORs in 1 before handing them on, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;

    /**
     * Parameter order is the three arguments, then changed, then variant, so new DispatchLambda(a,
     * b, c, 4, 9) yields variant 9 and changed 4, which k routes to AppItemRow with flags 5.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Fixes variant at 17 so k takes the default branch, which reads second and third as the
     * strings and first as the callback, matching how this constructor stores them.
     */
    public DispatchLambda(String str, String str2, N1.c_2 callback, int i) {
        this.variant = 17;
        this.second = str;
        this.third = str2;
        this.first = callback;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        N.p_2 composer = (N.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                // Every branch has the same shape: dereference the Integer, cast the captured
                // arguments, call the target with the composer and the adjusted flags, then return
                // z1.n_2.a.
                integer.intValue();
                SettingsComponents.StatusCard(
                        (m0.f_2) this.first,
                        (String) this.second,
                        (String) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 1:
                integer.intValue();
                ComposeUi.OrderSelector(
                        (ColorScheme) this.first,
                        (N1.a) this.second,
                        (N1.c_2) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 2:
                integer.intValue();
                ComposeHelpersKt.ImportDialog(
                        (LauncherPreferences) this.first,
                        (N1.c_2) this.second,
                        (N1.e_2) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 3:
                integer.intValue();
                ComposeUi.PlatformSettingsPanel(
                        (WeatherFetcher2) this.first,
                        (N1.a) this.second,
                        (N1.c_2) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 4:
                integer.intValue();
                AgendaScreens.showTitledAction(
                        (Path) this.first,
                        (String) this.second,
                        (N1.a) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 5:
                integer.intValue();
                AgendaScreens.NoticeCard(
                        (Notice) this.first,
                        (Z.q_2) this.second,
                        (N1.a) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 6:
                integer.intValue();
                AgendaScreens.showListSettings(
                        (AppEntry2) this.first,
                        (LauncherPreferences) this.second,
                        (N1.c_2) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 7:
                // getClass here plays the same part as intValue in the other branches: it only
                // forces a null check on the Integer.
                integer.getClass();
                AgendaScreens.DismissableDialog(
                        (LauncherPreferences) this.first,
                        (N1.a) this.second,
                        (V.a) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 8:
                integer.intValue();
                HomeScreenKt.SavedScreen(
                        (LaterShelf) this.first,
                        (N1.c_2) this.second,
                        (N1.a) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 9:
                integer.intValue();
                AgendaScreens.AppItemRow(
                        (AppEntry2) this.first,
                        (LauncherPreferences) this.second,
                        (N1.a) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 10:
                integer.intValue();
                ExtensionsScreen.ExtensionsContent(
                        (ExtensionStore) this.first,
                        (N1.c_2) this.second,
                        (N1.a) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 11:
                integer.intValue();
                AgendaScreens.ConfirmationDialog(
                        (AppFile) this.first,
                        (N1.a) this.second,
                        (N1.c_2) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 12:
                integer.intValue();
                ToolUi.ToolScreen(
                        (CallbackHandle) this.first,
                        (LauncherPreferences) this.second,
                        (N1.c_2) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 13:
                integer.intValue();
                HomeScreenKt.renderMenuItem(
                        (HomeScreen) this.first,
                        (LauncherPreferences) this.second,
                        (N1.c_2) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 14:
                integer.getClass();
                // The Map is cast raw, so its key and value types are not checked at this point.
                CartShareScreenKt.showUsageReport(
                        (UsageReport) this.first,
                        (Preset) this.second,
                        (Map) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 15:
                integer.intValue();
                AgendaScreens.Content(
                        (MainViewModel) this.first,
                        (MainActivity) this.second,
                        (List) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            case 16:
                integer.getClass();
                HomeScreenKt.wallpaperPickerScreen(
                        (N1.a) this.first,
                        (N1.c_2) this.second,
                        (N1.c_2) this.third,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            // Reached by variant 17 and by any value outside 0 to 16; showToggleCard receives
            // second and third before first, unlike the field order used by the numbered branches.
            default:
                integer.intValue();
                CartShareScreenKt.showToggleCard(
                        (String) this.second,
                        (String) this.third,
                        (N1.c_2) this.first,
                        composer,
                        N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
        }
    }
}
