/*
 * Renders one of two screens as a two-argument callback, chosen by mode. Mode 0 emits a single
 * action control whose click handler is a SaveClockPinAction built from the captured context,
 * theme, preferences and state holders. Mode 1 builds a node holding a title field, an optional
 * action control and switch row, a background picker, a photo pick control, a theme preview, an
 * error message and a trailing indicator. Each constructor fixes mode and fills the shared fields
 * with different types, so the casts in k hold only for the pairing that constructor set up.
 * Callbacks are read back with M and rebuilt and stored with g0 only when a tracked input reports
 * a change or M returned N.l_2.a; otherwise the same object is reused.
 */
package app.ui3;

import android.content.Context;

import app.guard.Strings;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.SavedTheme;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHostContent implements app.ui3.Function2 {

    /**
     * Set to 1 by the first constructor and 0 by the second; k treats 0 as the save control and
     * every other value as the full editor.
     */
    public final int mode;

    public final N.c0_2 titleState;
    public final N.c0_2 nameState;
    public final N.c0_2 enabledState;
    /**
     * Holds the Context in mode 0 and the background option ArrayList in mode 1; listener, items
     * and sortOrder are reused the same way, so reading one with the other mode's cast throws
     * ClassCastException.
     */
    public final Object holder;
    public final N.c0_2 subtitleState;
    public final Object listener;
    public final SavedTheme theme;
    public final LauncherPreferences settings;
    public final Object items;
    public final Object sortOrder;
    public final N.c0_2 selectedState;
    public final N.c0_2 hasPhotosState;
    public final N.c0_2 loadingState;
    public final N.c0_2 errorState;

    /**
     * Mode 1 wiring: arrayList becomes the option list for OptionPicker, activityResultLauncher is
     * wrapped in MimeTypeLauncher for the pick control, list and themeActions feed ThemePreview.
     */
    public ComposeHostContent(N.c0_2 titleState, N.c0_2 nameState, N.c0_2 mutableState, ArrayList arrayList, N.c0_2 mutableState2, c.j_2 activityResultLauncher, SavedTheme savedTheme, LauncherPreferences launcherPreferences, List list, ThemeActions themeActions, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6) {
        this.mode = 1;
        this.titleState = titleState;
        this.nameState = nameState;
        this.enabledState = mutableState;
        this.holder = arrayList;
        this.subtitleState = mutableState2;
        this.listener = activityResultLauncher;
        this.theme = savedTheme;
        this.settings = launcherPreferences;
        this.items = list;
        this.sortOrder = themeActions;
        this.selectedState = mutableState3;
        this.hasPhotosState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
    }

    /**
     * Mode 0 wiring: context, valueCallback, intState and mutableState9 land in holder, items,
     * sortOrder and listener, and are all handed to SaveClockPinAction when the click handler is
     * built.
     */
    public ComposeHostContent(Context context, N.c0_2 mutableState, SavedTheme savedTheme, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, LauncherPreferences launcherPreferences, N.c0_2 mutableState5, N1.c_2 valueCallback, N.c0_2 mutableState6, N.g0_2 intState, N.c0_2 mutableState7, N.c0_2 mutableState8, N.c0_2 mutableState9) {
        this.mode = 0;
        this.holder = context;
        this.titleState = mutableState;
        this.theme = savedTheme;
        this.nameState = mutableState2;
        this.enabledState = mutableState3;
        this.subtitleState = mutableState4;
        this.settings = launcherPreferences;
        this.selectedState = mutableState5;
        this.items = valueCallback;
        this.hasPhotosState = mutableState6;
        this.sortOrder = intState;
        this.loadingState = mutableState7;
        this.errorState = mutableState8;
        this.listener = mutableState9;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // Emits nothing and only calls Q when the low two bits of p2 equal 2 and C
                    // returns true; for example p2 = 6 gives 6 & 3 = 2, while p2 = 7 gives 3 and
                    // always renders.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        N.Y0_2 name = this.nameState;
                        // The control is enabled only when W1.k_2.X0 is false for the current name
                        // and errorState holds false; an error alone disables saving even with a
                        // name present.
                        boolean enabled = !W1.k_2.X0((String) name.getValue()) && !(Boolean) this.errorState.getValue();
                        composer.W(-1475046300);
                        boolean changed = composer.h((Context) this.holder);
                        N.c0_2 title = this.titleState;
                        // The change flags are joined with | rather than ||, so every f and h call
                        // runs on each pass instead of stopping at the first true result.
                        boolean changed2 = changed | composer.f(title) | composer.h(this.theme);
                        boolean changed3 = composer.f(name) | changed2;
                        N.c0_2 enabledFlag = this.enabledState;
                        boolean changed4 = changed3 | composer.f(enabledFlag) | composer.f(this.subtitleState)
                                | composer.h(this.settings) | composer.f(this.selectedState)
                                | composer.f((N1.c_2) this.items) | composer.f(this.hasPhotosState)
                                | composer.f((N.g0_2) this.sortOrder) | composer.f(this.loadingState);
                        Object payload = composer.M();
                        // A new SaveClockPinAction is built when any checked input changed or
                        // nothing was stored yet; otherwise the stored handler from an earlier
                        // pass is reused.
                        if (changed4 || payload == N.l_2.a) {
                            N.c0_2 selected = this.selectedState;
                            N.c0_2 hasPhotos = this.hasPhotosState;
                            Context context = (Context) this.holder;
                            SavedTheme savedTheme = this.theme;
                            LauncherPreferences launcherPreferences = this.settings;
                            functions.ValueCallback callback = (functions.ValueCallback) this.items;
                            // In this mode listener holds a state holder, not a launcher, and is
                            // passed as the launcher-state argument.
                            N.c0_2 launcherState = (N.c0_2) this.listener;
                            N.c0_2 nameValue = this.nameState;
                            N.c0_2 subtitle = this.subtitleState;
                            N.g0_2 order = (N.g0_2) this.sortOrder;
                            N.c0_2 loading = this.loadingState;
                            payload = new SaveClockPinAction(context, savedTheme, launcherPreferences, callback, (runtime.MutableState) title, (runtime.MutableState) launcherState, (runtime.MutableState) nameValue, (runtime.MutableState) enabledFlag, (runtime.MutableState) subtitle, (runtime.MutableState) selected, (runtime.MutableState) hasPhotos, order, (runtime.MutableState) loading);
                            composer.g0(payload);
                        }
                        N1.a onClick = (N1.a) payload;
                        // Closes the group opened by W(-1475046300) before the control is emitted,
                        // keeping open and close calls paired.
                        composer.p(false);
                        // The control receives the cached handler, the enabled flag computed above
                        // and WeatherTextStyles.dateStyle; the trailing ints are passed unchanged.
                        K.b1_2.k(onClick, null, enabled, null, null, null, null, null, null, WeatherTextStyles.dateStyle, composer, 805306368, 506);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.q_2 modifier = R.k_2.c0(Z.n_2.a, R.k_2.X(composer));
                        t.y_2 measurePolicy = t.w_2.a(t.l_2.g(12), Z.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 cachedModifier = Z.a.d(composer, modifier);
                        y0.k_2.c.getClass();
                        y0.i_2 factory = y0.j_2.b;
                        composer.a0();
                        // When O_3 is true the node is created through l(factory); otherwise j0 is
                        // called, and in both cases the following e0 calls write measure policy,
                        // local map and modifier.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                        N.d_2.e0(composer, y0.j_2.e, localMap);
                        y0.h_2 setKey = y0.j_2.g;
                        // The composite key is written only when O_3 is true or the value read by
                        // M differs from it by O1.i_2.a, so an unchanged key is not written again.
                        if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey)) {
                            ComposeHelpers.updateCompositeKey(compositeKey, composer, compositeKey, setKey);
                        }
                        N.d_2.e0(composer, y0.j_2.d, cachedModifier);
                        N.c0_2 titleState = this.titleState;
                        String title = (String) titleState.getValue();
                        composer.W(-828572289);
                        boolean titleChanged = composer.f(titleState);
                        Object cached = composer.M();
                        N.W_2 empty = N.l_2.a;
                        // The title callback wraps titleState as StateUpdateLambda kind 22 and is
                        // rebuilt only when titleState itself changes.
                        if (titleChanged || cached == empty) {
                            cached = new StateUpdateLambda(titleState, 22);
                            composer.g0(cached);
                        }
                        N1.c_2 onTitleChange = (N1.c_2) cached;
                        composer.p(false);
                        K.R1_2.a(title, onTitleChange, null, false, false, null, WeatherTextStyles.alertStyle, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                        composer.W(-828569256);
                        N.c0_2 selectedState = this.selectedState;
                        boolean selected = (Boolean) selectedState.getValue();
                        N.c0_2 hasPhotosState = this.hasPhotosState;
                        // The extra action control appears only when selectedState holds true or
                        // HomeScreenKt.stateFlag reports the photos flag; otherwise no handler is
                        // built for it.
                        if (selected || HomeScreenKt.stateFlag(hasPhotosState)) {
                            composer.W(-828568199);
                            N.c0_2 nameState = this.nameState;
                            boolean nameChanged = composer.f(nameState);
                            Object action = composer.M();
                            if (nameChanged || action == empty) {
                                action = new StateAction(nameState, 20);
                                composer.g0(action);
                            }
                            N1.a onClick = (N1.a) action;
                            composer.p(false);
                            K.b1_2.k(onClick, null, false, null, null, null, null, null, null, WeatherTextStyles.iconStyle, composer, 805306368, 510);
                        }
                        // The switch row uses the same condition, with selectedState read through
                        // Strings.restartGroupAndRead under key -828566000.
                        if ((Boolean) Strings.restartGroupAndRead(composer, false, -828566000, selectedState) || HomeScreenKt.stateFlag(hasPhotosState)) {
                            N.c0_2 enabledState = this.enabledState;
                            boolean subtitle = (Boolean) enabledState.getValue();
                            composer.W(-828562590);
                            boolean enabledChanged = composer.f(enabledState);
                            Object toggle = composer.M();
                            if (enabledChanged || toggle == empty) {
                                toggle = new StateUpdateLambda(enabledState, 23);
                                composer.g0(toggle);
                            }
                            N1.c_2 onToggle = (N1.c_2) toggle;
                            composer.p(false);
                            // The switch shows enabledState's value and writes changes back
                            // through StateUpdateLambda kind 23.
                            HomeScreenKt.SwitchRow("Shrani priljubljene", "Vklju\u010di izbor in vrstni red", subtitle, false, onToggle,
                                    composer, 54, 8);
                        }
                        composer.p(false);
                        N.c0_2 subtitleState = this.subtitleState;
                        String background = (String) subtitleState.getValue();
                        composer.W(-828559333);
                        boolean backgroundChanged = composer.f(subtitleState);
                        Object select = composer.M();
                        if (backgroundChanged || select == empty) {
                            select = new StateUpdateLambda(subtitleState, 24);
                            composer.g0(select);
                        }
                        N1.c_2 onSelect = (N1.c_2) select;
                        composer.p(false);
                        // The picker shows subtitleState's value as the chosen background and
                        // offers the options held in holder; a choice goes through
                        // StateUpdateLambda kind 24.
                        HomeScreenKt.OptionPicker("Ozadje", background, (ArrayList) this.holder, onSelect, composer, 6);
                        composer.W(-828557718);
                        c.j_2 launcher = (c.j_2) this.listener;
                        boolean launcherChanged = composer.h(launcher);
                        Object pick = composer.M();
                        if (launcherChanged || pick == empty) {
                            pick = new MimeTypeLauncher(launcher, 6);
                            composer.g0(pick);
                        }
                        N1.a onPick = (N1.a) pick;
                        composer.p(false);
                        N.c0_2 loadingState = this.loadingState;
                        // The pick control is disabled while loadingState holds true, so a second
                        // pick cannot start during a load.
                        K.b1_2.k(onPick, null, !(Boolean) loadingState.getValue(), null, null, null, null, null, null, WeatherTextStyles.footerStyle, composer,
                                805306368, 506);
                        composer.W(-828553967);
                        // The preview is skipped entirely while loading.
                        if (!(Boolean) loadingState.getValue()) {
                            SavedTheme savedTheme = this.theme;
                            LauncherPreferences launcherPreferences = this.settings;
                            // With a saved theme and the photos flag false, the preview shows
                            // theme.look.applyTo(settings); with no theme, or with the flag true,
                            // it shows the unchanged settings.
                            LauncherPreferences preview = savedTheme != null && !HomeScreenKt.stateFlag(hasPhotosState) ? savedTheme.look.applyTo(launcherPreferences) : launcherPreferences;
                            String backgroundValue = (String) subtitleState.getValue();
                            // When W1.k_2.X0 is true for the background value, the preview gets
                            // null instead of that string.
                            String selectedBackground = W1.k_2.X0(backgroundValue) ? null : backgroundValue;
                            HomeScreenKt.ThemePreview(preview, (List) this.items, selectedBackground, (ThemeActions) this.sortOrder, 0.0F, false, composer, 0, 48);
                        }
                        composer.p(false);
                        composer.W(-828547007);
                        // The error line is shown only while errorState holds true, independent of
                        // loading.
                        if ((Boolean) this.errorState.getValue()) {
                            HomeScreenKt.ErrorText("Fotografije ni bilo mogo\u010de prebrati. Izberi drugo sliko.", composer, 6);
                        }
                        // The trailing indicator is emitted only while loadingState holds true.
                        if ((Boolean) Strings.restartGroupAndRead(composer, false, -828543569, loadingState)) {
                            K.d2.c(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        }
                        composer.p(false);
                        // p(true) closes the node begun by a0 above; every W must be matched by a
                        // p(false) before it for the structure to stay balanced.
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
