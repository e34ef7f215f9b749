/*
 * Draws the body of one of two usage panels inside a column scope, and the constructor used picks
 * which panel. The constructor taking an N1.a sets variant 1 and stores that action as payload;
 * the one taking a mutable state sets variant 0 and stores the state, so each branch's cast of
 * payload matches. Variant 0 shows a reminder switch and, while the phone option is on, interval
 * choices, a note and, when not connected, a focusAccess entry. Variant 1 shows the main switch,
 * the app picker, the accessibility entry, the grayscale section, a note and permission checks.
 */
package app.ui3;

import app.guard.Strings;
import si.teltalix.launcher.MainActivity;
import app.launcher.ScreenContentLambda;
import app.launcher.SocialPrefs;
import java.util.List;

public final class UsagePanelContent implements app.ui3.ThreeArgFunction {
    /**
     * Typed Object because it holds an N1.a for variant 1 and an N.c0_2 for variant 0.
     */
    public final Object payload;
    public final SocialPrefs prefs;
    public final boolean connected;
    public final MainActivity marker;
    public final int variant;

    public UsagePanelContent(SocialPrefs socialPrefs, N1.a action, boolean connected, MainActivity marker) {
        this.variant = 1;
        this.prefs = socialPrefs;
        this.payload = action;
        this.connected = connected;
        this.marker = marker;
    }

    public UsagePanelContent(SocialPrefs socialPrefs, boolean connected, MainActivity marker, N.c0_2 mutableState) {
        this.variant = 0;
        this.prefs = socialPrefs;
        this.connected = connected;
        this.marker = marker;
        this.payload = mutableState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = z1.n_2.a;
        t.z_2 columnScope = (t.z_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                O1.i_2.e("$this$UsagePanel", columnScope);
                // Drawing is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.C() is true; for example, 16 masks to 16 and may skip, while 17 masks
                // to 17 and always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    SocialPrefs socialPrefs = this.prefs;
                    boolean isPhoneEnabled = socialPrefs.isPhoneEnabled();
                    composer.W(1580982757);
                    boolean prefsChanged = composer.h(socialPrefs);
                    // The stored value is reused unless composer.h(socialPrefs) is true or the
                    // value equals N.l_2.a; only then is a new PreferenceToggleAction made and
                    // passed to composer.g0.
                    Object toggle = composer.M();
                    N.W_2 empty = N.l_2.a;
                    if (prefsChanged || toggle == empty) {
                        toggle = new PreferenceToggleAction(socialPrefs, 0);
                        composer.g0(toggle);
                    }
                    N1.c_2 valueCallback = (N1.c_2) toggle;
                    composer.p(false);
                    HomeScreenKt.switchRow("Opomni me na premor", "Po skupnem času odklenjene uporabe", isPhoneEnabled, false, valueCallback, composer, 54, 8);
                    // isPhoneEnabled is read a second time here, so the extra controls follow the
                    // preference as it stands at this point, not just the value that fed the
                    // switch.
                    if (socialPrefs.isPhoneEnabled()) {
                        H0.M_2 textStyle = ((K.J3) composer.k(K.K3.a)).m;
                        N.p_2 composer2 = composer;
                        K.E3.b("Razmik med opomniki", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                        // The choices are 10, 20 and 30, and the row content gets them together
                        // with the preferences and the state held in payload.
                        List intervals = A1.p_2.U(new Integer[]{10, 20, 30});
                        Object state = this.payload;
                        t.L_2.a(null, t.l_2.g(6), null, 0, 0, null, V.f_2.b(-522836492, new ScreenContentLambda(intervals, socialPrefs, (N.c0_2) state, 9), composer2), composer2, 1572912, 61);
                        HomeScreenKt.BodyText("Plakat ostane 14 sekund. Telefon lahko takoj zakleneš.", composer2, 6);
                        // The focusAccess entry is offered only while not connected, and its
                        // reference is rebuilt only when composer.h(marker) is true or the stored
                        // value equals N.l_2.a.
                        if (!this.connected) {
                            composer2.W(1581019317);
                            MainActivity marker2 = this.marker;
                            boolean markerChanged = composer2.h(marker2);
                            Object focusAccess = composer2.M();
                            if (markerChanged || focusAccess == empty) {
                                focusAccess = new ActionDispatcher2(0, marker2, MainActivity.class, "focusAccess", "focusAccess()V", 0, 9);
                                composer2.g0(focusAccess);
                            }
                            O1.g_2 functionReference = (O1.g_2) focusAccess;
                            composer2.p(false);
                            HomeScreenKt.SettingsItem("Vklju\u010di dostopnost", "Lock In \u00b7 premori in zaklep", (N1.a) functionReference, composer2, 54);
                        }
                    }
                }
                return unit;
            default:
                O1.i_2.e("$this$UsagePanel", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    SocialPrefs socialPrefs2 = this.prefs;
                    boolean isEnabled = socialPrefs2.isEnabled();
                    composer.W(1581027263);
                    boolean prefsChanged2 = composer.h(socialPrefs2);
                    Object toggle2 = composer.M();
                    N.W_2 empty2 = N.l_2.a;
                    if (prefsChanged2 || toggle2 == empty2) {
                        // This branch uses variant 1 of PreferenceToggleAction, where variant 0
                        // above uses 0, and it backs the isEnabled switch.
                        toggle2 = new PreferenceToggleAction(socialPrefs2, 1);
                        composer.g0(toggle2);
                    }
                    N1.c_2 valueCallback2 = (N1.c_2) toggle2;
                    composer.p(false);
                    HomeScreenKt.switchRow("Števec in plakati", "Plakat vsake 4 minute uporabe posamezne aplikacije", isEnabled, false, valueCallback2, composer, 54, 8);
                    java.util.Set selectedApps = socialPrefs2.selectedApps();
                    Object action = this.payload;
                    // The subtitle is built from the number of selected apps, and the same payload
                    // action also drives the permission checks at the end.
                    HomeScreenKt.SettingsItem("Aplikacije", Strings.concat("Izbranih: ", selectedApps.size()), (N1.a) action, composer, 6);
                    // Unlike in variant 0, this accessibility entry is always shown, and only its
                    // subtitle changes with connected.
                    String str = this.connected ? "Povezana" : "Omogoči prikaz nad aplikacijami";
                    composer.W(1581036693);
                    MainActivity marker = this.marker;
                    boolean markerChanged2 = composer.h(marker);
                    Object focusAccess2 = composer.M();
                    if (markerChanged2 || focusAccess2 == empty2) {
                        focusAccess2 = new ActionDispatcher2(0, marker, MainActivity.class, "focusAccess", "focusAccess()V", 0, 10);
                        composer.g0(focusAccess2);
                    }
                    O1.g_2 functionReference2 = (O1.g_2) focusAccess2;
                    composer.p(false);
                    HomeScreenKt.SettingsItem("Dostopnost", str, (N1.a) functionReference2, composer, 6);
                    ToolUi.ExpandableSection("Sivina in zatemnitev", null, "Po 10 minutah uporabe", V.f_2.b(819491343, new ScreenContentLambda2(10, socialPrefs2), composer), composer, 3462, 2);
                    HomeScreenKt.BodyText("Števec se začne ob 6.00. Med 14-sekundnim premorom čas miruje.", composer, 6);
                    CartShareScreenKt.showPermissionChecks("Preizkusi prikaz in povezave", this.marker, null, (N1.a) action, composer, 6, 4);
                }
                return unit;
        }
    }
}
