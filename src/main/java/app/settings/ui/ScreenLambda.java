/*
 * Renders one of five screen bodies, chosen by a screen number that the constructors store
 * alongside a connected flag and two untyped values. The constructors fix the number at 0 for two
 * strings, 1 for a MobileClockActivity and 3 for a StudioActivity with a string; the general
 * constructor accepts any number. In k, branch 0 lays out three status texts, branches 1 to 3 wrap
 * activity content in AppTheme.LauncherTheme, and every other number lays out a shortcut row with
 * an icon and a label. target and state are cast per branch, so they must match what that branch
 * expects.
 */
package app.settings.ui;

import A.k0_2;

import H0.M_2;

import K.C0_2;
import K.E3;
import K.J3;
import K.K3;
import K.f0_2;
import K.h0_2;

import N.W_2;
import N.c0_2;
import N.n0_2;

import android.content.pm.ShortcutInfo;

import app.launcher.ClockSizeScreen;
import app.launcher.FocusManager;
import app.launcher.LaunchContent;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherScreenContent;
import app.launcher.NodeHelpers;
import app.launcher.PreferencesStore;
import app.launcher.ThemeUpdateJob;

import app.ui3.AppTheme;
import app.ui3.HomeScreenKt;

import org.json.JSONObject;

import si.teltalix.launcher.MobileClockActivity;
import si.teltalix.launcher.SaveForLaterActivity;
import si.teltalix.launcher.StudioActivity;

import t.m0_2;
import t.w_2;
import t.y_2;

public final class ScreenLambda implements app.ui3.Function2 {
    public final boolean connected;
    /**
     * Branch-dependent: a String in 0, the initial value in 1, a FocusManager in 2, the
     * StudioActivity in 3 and a c0_2 holding the icon in the default.
     */
    public final Object state;
    /**
     * Branch-dependent: a String in 0, the MobileClockActivity in 1, a SaveForLaterActivity in 2,
     * a String in 3 and a ShortcutInfo in the default.
     */
    public final Object target;
    /**
     * 0 to 3 have their own cases; any other value gives the shortcut row. Only the general
     * constructor can reach 2 or the default.
     */
    public final int screen;

    public ScreenLambda(MobileClockActivity mobileClockActivity, Object state, boolean connected) {
        this.screen = 1;
        this.target = mobileClockActivity;
        this.state = state;
        this.connected = connected;
    }

    /**
     * The activity goes into state and the string into target, which is the order in which branch
     * 3 casts them.
     */
    public ScreenLambda(StudioActivity studioActivity, boolean connected, String target) {
        this.screen = 3;
        this.state = studioActivity;
        this.connected = connected;
        this.target = target;
    }

    /**
     * Sets the branch directly, with no check that target and state have the types that branch
     * casts to.
     */
    public ScreenLambda(int screen, Object target, Object state, boolean connected) {
        this.screen = screen;
        this.connected = connected;
        this.target = target;
        this.state = state;
    }

    public ScreenLambda(String target, String state, boolean connected) {
        this.screen = 0;
        this.target = target;
        this.connected = connected;
        this.state = state;
    }

    /**
     * Every branch emits unless the low two bits of changedArg equal 2 and C() returns true, in
     * which case it calls Q() instead; the result is always z1.n_2.a.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        JSONObject jSONObject;
        W_2 empty = N.l_2.a;
        Z.n_2 companion = Z.n_2.a;
        boolean isConnected = this.connected;
        z1.n_2 unit = z1.n_2.a;
        Object stateValue = this.state;
        Object targetValue = this.target;
        switch (this.screen) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    Z.n_2 modifier = companion;
                    Z.q_2 withVerticalScrollState = R.k_2.c0(modifier, R.k_2.X(composer));
                    y_2 measurePolicy = w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0_2 compositionContext = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, withVerticalScrollState);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // Emit the layout node, reusing it when not inserting
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, compositionContext);
                    y0.h_2 composeNodeBlock = y0.j_2.g;
                    // The key-hash update runs when inserting or when the remembered value differs
                    // from compositeKeyHash, so a reused node under an unchanged hash skips it;
                    // the default branch follows the same node order.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    E3.b("Podatki za\u0161\u010dite ostanejo na telefonu. Mirni IG deluje brez spletne povezave.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    float dp = 16;
                    float f = dp;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    String serviceState = isConnected ? "povezana" : "ni povezana";
                    String lastState = (String) stateValue;
                    // With target "user", connected false and state "idle", this reads Instagram:
                    // user, then Storitev: ni povezana, then Zadnje stanje: idle, on three lines.
                    E3.b("Instagram: " + ((String) targetValue) + "\nStoritev: " + serviceState + "\nZadnje stanje: " + lastState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    E3.b("Diagnostika vsebuje samo identifikatorje in polo\u017eaje elementov ter znane oznake menijev. Ne vsebuje uporabni\u0161kih imen, besedil sporo\u010dil ali slik.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.C()) {
                    int flags = MobileClockActivity.DEFAULT_FLAGS;
                    c0_2 collectState = N.d_2.z(((MobileClockActivity) targetValue).getPilotStore().state, composer2);
                    composer2.W(557444053);
                    Object rememberedValue = composer2.M();
                    // A value is created only while the slot still holds the N.l_2.a sentinel;
                    // later passes reuse the stored c0_2.
                    if (rememberedValue == empty) {
                        Object failure = stateValue;
                        // A z1.i_2 state starts the holder as null; any other value is stored as
                        // is, and it must be a JSONObject or null because it is read back as a
                        // JSONObject below.
                        if (stateValue instanceof z1.i_2) {
                            failure = null;
                        }
                        W_2 policy = W_2.i;
                        rememberedValue = N.d_2.S(failure, policy);
                        composer2.g0(rememberedValue);
                    }
                    c0_2 mutableState = (c0_2) rememberedValue;
                    rememberedValue = k0_2.g(557446455, composer2, false);
                    if (rememberedValue == empty) {
                        W_2 policy = W_2.i;
                        // A null throwable from z1.j_2.a, or a null localized message, both become
                        // the empty string.
                        Throwable error = z1.j_2.a(stateValue);
                        String localizedMessage = error != null ? error.getLocalizedMessage() : null;
                        if (localizedMessage == null) {
                            localizedMessage = "";
                        }
                        rememberedValue = N.d_2.S(localizedMessage, policy);
                        composer2.g0(rememberedValue);
                    }
                    composer2.p(false);
                    c0_2 mutableState2 = (c0_2) rememberedValue;
                    // The status passed on is the held JSON's state field, or null when nothing is
                    // held. For example, {"state":"on"} gives on, while {} gives an empty string
                    // from optString.
                    AppTheme.LauncherTheme(48, composer2, V.f_2.b(129322472, new ClockSizeScreen(isConnected, (MobileClockActivity) targetValue, mutableState2, mutableState, (jSONObject = (JSONObject) mutableState.getValue()) != null ? jSONObject.optString("state") : null, collectState, 1), composer2), ((LauncherPreferences) collectState.getValue()).lightSettings);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.C()) {
                    FocusManager focusManager = (FocusManager) stateValue;
                    // Here the connected flag itself is the theme argument, instead of a
                    // preference value.
                    AppTheme.LauncherTheme(48, composer3, V.f_2.b(-577585958, new LauncherScreenContent((SaveForLaterActivity) targetValue, 3, focusManager), composer3), isConnected);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                N.p_2 composer4 = (N.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) != 2 || !composer4.C()) {
                    StudioActivity studioActivity = (StudioActivity) stateValue;
                    PreferencesStore preferencesStore = studioActivity.preferences;
                    // preferences must be assigned before this composes. When it is null, the
                    // branch calls O1.i_2.h with the field name and then throws, so nothing is
                    // drawn.
                    if (preferencesStore != null) {
                        c0_2 collectWithLifecycleOwner = HomeScreenKt.collectWithLifecycleOwner(preferencesStore.state, composer4);
                        Boolean lightSettings = ((LauncherPreferences) collectWithLifecycleOwner.getValue()).lightSettings;
                        composer4.W(157884385);
                        // The single | evaluates both change checks even when the first already
                        // reports a change. The job is rebuilt when either check reports a change
                        // or the slot is still empty.
                        boolean changed = composer4.f(collectWithLifecycleOwner) | composer4.h(studioActivity);
                        Object rememberedValue = composer4.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ThemeUpdateJob(studioActivity, collectWithLifecycleOwner, null);
                            composer4.g0(rememberedValue);
                        }
                        N1.e_2 effect = (N1.e_2) rememberedValue;
                        composer4.p(false);
                        // Re-run the effect whenever the light setting changes
                        N.d_2.g(composer4, effect, lightSettings);
                        AppTheme.LauncherTheme(48, composer4, V.f_2.b(1600115630, new LaunchContent(isConnected, (StudioActivity) stateValue, (String) targetValue, collectWithLifecycleOwner, 1), composer4), ((LauncherPreferences) collectWithLifecycleOwner.getValue()).lightSettings);
                    } else {
                        O1.i_2.h("preferences");
                        throw null;
                    }
                } else {
                    composer4.Q();
                }
                return unit;
            default:
                N.p_2 composer5 = (N.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) != 2 || !composer5.C()) {
                    int horizontalPadding = 12;
                    // The second padding value is 12 - 4 = 8. The modifier applies c_2.i with 52
                    // first, then a.l.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.i(companion, 52, 0.0f, 2), horizontalPadding, horizontalPadding - 4);
                    t.n0_2 measurePolicy2 = m0_2.b(t.l_2.g(9), Z.b_2.n, composer5, 54);
                    int compositeKeyHash = composer5.P;
                    n0_2 compositionContext2 = composer5.m();
                    Z.q_2 materialized2 = Z.a.d(composer5, rowModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 factory2 = y0.j_2.b;
                    // Emit the layout node, reusing it when not inserting
                    composer5.a0();
                    if (composer5.O_3) {
                        composer5.l(factory2);
                    } else {
                        composer5.j0();
                    }
                    N.d_2.e0(composer5, y0.j_2.f, measurePolicy2);
                    N.d_2.e0(composer5, y0.j_2.e, compositionContext2);
                    y0.h_2 composeNodeBlock2 = y0.j_2.g;
                    if (composer5.O_3 || !O1.i_2.a(composer5.M(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, composer5, compositeKeyHash, composeNodeBlock2);
                    }
                    N.d_2.e0(composer5, y0.j_2.d, materialized2);
                    c0_2 mutableState3 = (c0_2) stateValue;
                    g0.g_2 iconData = (g0.g_2) mutableState3.getValue();
                    // There are three outcomes. When connected, the q0.c_2.y() vector is shown at
                    // size 21. When disconnected with iconData, that image is shown at size 24.
                    // When disconnected without it, Q1.a.E() is shown at size 21. Each path opens
                    // W with its own key and closes with p(false).
                    if (!isConnected && iconData != null) {
                        composer5.W(-1679162068);
                        Z.n_2 modifier2 = companion;
                        S0.e_2.p(iconData, null, androidx.compose.foundation.layout.c_2.m(modifier2, 24), null, null, null, composer5, 432, 248);
                        composer5.p(false);
                    } else {
                        composer5.W(-1679167365);
                        Z.n_2 modifier3 = companion;
                        C0_2.b(isConnected ? q0.c_2.y() : Q1.a.E(), null, androidx.compose.foundation.layout.c_2.m(modifier3, 21), ((f0_2) composer5.k(h0_2.a)).a, composer5, 432, 0);
                        composer5.p(false);
                    }
                    CharSequence shortLabel = ((ShortcutInfo) targetValue).getShortLabel();
                    String label = null;
                    // The assignment inside the condition keeps the label when toString gives a
                    // value; a null short label falls back to the fixed text.
                    if (shortLabel == null || (label = shortLabel.toString()) == null) {
                        label = "Bli\u017enjica";
                    }
                    M_2 textStyleHolder = ((J3) composer5.k(K3.a)).m;
                    E3.b(label, null, ((f0_2) composer5.k(h0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer5, 0, 0, 65530);
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return unit;
        }
    }
}
