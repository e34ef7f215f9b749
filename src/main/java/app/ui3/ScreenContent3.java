/*
 * Composable content that chooses a background picture and colour, then passes everything it
 * captured to ClockStyle.ClockWidget through a ContrastSurfaceContent2 body. The picture is the
 * weather backdrop when one applies; otherwise it is localWallpaper, or the view model's
 * getSearchText() when localWallpaper is empty. When customBackground is set, the colour comes
 * from the dim setting; otherwise it comes from the current screen's position in Screen. k reads
 * only preferences, viewModel, customBackground and preferencesState itself, and the other fields
 * are only passed on.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.launcher.FocusManager;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.Screen;
import app.launcher.SlovenianIndex;
import app.launcher.WorkSession;

public final class ScreenContent3 implements app.ui3.Function2 {
    public final LauncherPreferences preferences;
    public final boolean customBackground;
    public final MainViewModel viewModel;
    public final N.c0_2 preferencesState;
    public final WorkSession session;
    public final N.g0_2 intState;
    public final N.c0_2 state1;
    public final boolean flag1;
    public final SlovenianIndex index1;
    public final N.c0_2 state2;
    public final boolean flag2;
    public final List list1;
    public final MainActivity marker;
    public final N.c0_2 state3;
    public final List list2;
    public final boolean flag3;
    /**
     * Held as Object although the constructor takes a List; k casts it back to List when it
     * forwards it.
     */
    public final Object list3;
    public final LauncherPreferences secondaryPreferences;
    public final long longValue;
    public final boolean flag4;
    public final N1.c_2 onChange;
    public final N1.a action1;
    public final N1.a action2;
    public final SharedPreferences sharedPreferences;
    public final List list4;
    public final N.c0_2 state4;
    public final N.c0_2 state5;
    public final FocusManager focusManager;
    public final Context context;
    public final N.c0_2 state6;
    public final N.c0_2 state7;
    public final N.c0_2 state8;
    public final N1.a action3;
    public final N.c0_2 state9;
    public final V.a content;
    public final W.h_2 focusRequester;
    public final OrbitHomeState orbitHomeState;
    public final N.c0_2 state10;
    public final N.c0_2 state11;
    public final SlovenianIndex index2;
    public final N.c0_2 state12;
    public final N.c0_2 state13;
    public final N.c0_2 state14;
    public final N.c0_2 state15;
    public final N.c0_2 state16;
    public final N.c0_2 state17;
    public final N.c0_2 state18;
    public final N1.a action4;
    public final List list5;
    public final N.c0_2 state19;
    public final N.c0_2 state20;
    public final N1.a action5;
    public final N.c0_2 state21;

    /**
     * The argument order differs from the field order. The long comes first, then the states,
     * intState, the actions, the lists, the indexes and the other objects, with the booleans last.
     */
    public ScreenContent3(long longValue, N.c0_2 preferencesState, N.c0_2 state1, N.c0_2 state2, N.c0_2 state3, N.c0_2 state4, N.c0_2 state5, N.c0_2 state6, N.c0_2 state7, N.c0_2 state8, N.c0_2 state9, N.c0_2 state10, N.c0_2 state11, N.c0_2 state12, N.c0_2 state13, N.c0_2 state14, N.c0_2 state15, N.c0_2 state16, N.c0_2 state17, N.c0_2 state18, N.c0_2 state19, N.c0_2 state20, N.c0_2 state21, N.g0_2 intState, N1.a action1, N1.a action2, N1.a action3, N1.a action4, N1.a action5, N1.c_2 onChange, V.a content, W.h_2 focusRequester, Context context, SharedPreferences sharedPreferences, List list1, List list2, List list3, List list4, List list5, SlovenianIndex index1, SlovenianIndex index2, FocusManager focusManager, MainActivity marker, LauncherPreferences preferences, LauncherPreferences secondaryPreferences, MainViewModel viewModel, WorkSession session, OrbitHomeState orbitHomeState, boolean customBackground, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.preferences = preferences;
        this.customBackground = customBackground;
        this.viewModel = viewModel;
        this.preferencesState = preferencesState;
        this.session = session;
        this.intState = intState;
        this.state1 = state1;
        this.flag1 = flag1;
        this.index1 = index1;
        this.state2 = state2;
        this.flag2 = flag2;
        this.list1 = list1;
        this.marker = marker;
        this.state3 = state3;
        this.list2 = list2;
        this.flag3 = flag3;
        this.list3 = list3;
        this.secondaryPreferences = secondaryPreferences;
        this.longValue = longValue;
        this.flag4 = flag4;
        this.onChange = onChange;
        this.action1 = action1;
        this.action2 = action2;
        this.sharedPreferences = sharedPreferences;
        this.list4 = list4;
        this.state4 = state4;
        this.state5 = state5;
        this.focusManager = focusManager;
        this.context = context;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.action3 = action3;
        this.state9 = state9;
        this.content = content;
        this.focusRequester = focusRequester;
        this.orbitHomeState = orbitHomeState;
        this.state10 = state10;
        this.state11 = state11;
        this.index2 = index2;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.action4 = action4;
        this.list5 = list5;
        this.state19 = state19;
        this.state20 = state20;
        this.action5 = action5;
        this.state21 = state21;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        long jInvoke;
        N.p_2 composer = (N.p_2) obj;
        // The body runs unless the low two bits of the second argument are 2 and composer.C()
        // returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            LauncherPreferences launcherPreferences = this.preferences;
            String str = launcherPreferences.localWallpaper;

            MainViewModel launcherViewModel = this.viewModel;
            // An empty localWallpaper falls back to the view model's getSearchText(). A null
            // localWallpaper would throw at length().
            if (str.length() == 0) {
                str = launcherViewModel.getSearchText();
            }
            // an active weather backdrop with a fresh forecast for the chosen place puts its sun or rain picture in its stead
            app.launcher.WeatherBackdrop backdrop = launcherPreferences.weatherBackdrop;
            app.launcher.Forecast forecast = ((app.launcher.WeatherState) HomeScreenKt.collectAsState(
                    launcherViewModel.syncManager.weather, composer).getValue()).forecast;
            // A null backdrop or a null weatherPlace skips backdropFor entirely, although the
            // forecast is still collected on every run. backdropFor gets the current wall-clock
            // time in milliseconds.
            String weather = backdrop == null || launcherPreferences.weatherPlace == null ? null
                    : backdrop.backdropFor(forecast, launcherPreferences.weatherPlace, System.currentTimeMillis());
            // Example: with an empty localWallpaper and backdropFor returning null, str2 is the
            // search text. Any non-null backdrop result wins over both.
            String str2 = weather != null ? weather : str;
            Z.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
            composer.W(-2060122181);
            if (this.customBackground) {
                // dim is read from the current value of preferencesState, not from the captured
                // preferences.
                jInvoke = g0.w_2.c(((LauncherPreferences) this.preferencesState.getValue()).dim, g0.w_2.b);
            } else {
                Screen destination = launcherViewModel.currentScreen();
                O1.i_2.e("<this>", destination);
                // the background colour depends on the destination screen
                switch (destination.ordinal()) {
                    // Ordinals 1, 2, 7, 11 and any ordinal above 15 fall to the default branch,
                    // which takes n from the value composer.k returns for K.h0_2.a. The listed
                    // ordinals take n from AppTheme.colorsFor applied to lightSettings.
                    case 0:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                        // lightSettings is also read from the current value of preferencesState.
                        jInvoke = AppTheme.colorsFor(((LauncherPreferences) this.preferencesState.getValue()).lightSettings).n;
                        break;
                    default:
                        jInvoke = ((K.f0_2) composer.k(K.h0_2.a)).n;
                        break;
                }
            }
            composer.p(false);
            Z.q_2 background = androidx.compose.foundation.a.b(modifierC, jInvoke, g0.Q_2.a_2);
            // currentScreen() is called again here, because destination is read only when
            // customBackground is false.
            boolean z_ = launcherViewModel.currentScreen() == Screen.HOME;
            // ClockWidget draws the home's picture or video under the dim; the surface's header parts, which a custom
            // background turns on, show the snackbar and the session here, which the home shows already
            ContrastSurfaceContent2 contrastSurfaceContent2 = new ContrastSurfaceContent2(this.longValue, this.state1, this.preferencesState, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.intState, this.action1, this.action2, this.action3, this.action4, this.action5, this.onChange, this.content, this.focusRequester, this.context, this.sharedPreferences, this.list1, this.list2, (List) this.list3, this.list4, this.list5, this.index1, this.index2, this.focusManager, this.marker, this.preferences, this.secondaryPreferences, this.viewModel, this.session, this.orbitHomeState, false, this.flag1, this.flag2, this.flag3, this.flag4);
            // z_ is true only when the current screen is Screen.HOME. The content body is wrapped
            // through V.f_2.b under a fixed key before it reaches ClockWidget.
            ClockStyle.ClockWidget(launcherPreferences, str2, background, z_, null, V.f_2.b(-934783817, contrastSurfaceContent2, composer), composer, 196616, 16);
        } else {
            composer.Q();
        }
        return z1.n_2.a;
    }
}
