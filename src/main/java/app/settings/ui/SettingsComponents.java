/*
 * Supplies two fixed colour schemes and two composable functions. SettingsScreen checks its
 * non-null arguments and remembers three Boolean dialog holders, each starting FALSE. It picks
 * darkColorScheme or lightColorScheme from the configuration's night bits and passes everything to
 * SecurityStatusContent under S0_2.a. StatusCard lays out a row holding an icon, a weighted column
 * with title and subtitle, and a trailing icon. Both functions build a dirty mask from changed,
 * may bypass their body, and finally attach to the scope from composer.u() a lambda that repeats
 * the call with the same arguments.
 */
package app.settings.ui;

import A.k0_2;

import H0.M_2;

import K.C0_2;
import K.E3;
import K.J3;
import K.K3;
import K.S0_2;
import K.f0_2;
import K.h0_2;

import N.W_2;
import N.Z0_2;
import N.c0_2;
import N.r0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.CompositionHelpers;

import app.screen.ProtectionSettings;

import g0.Q_2;
import g0.w_2;

import t.m0_2;
import t.n0_2;
import t.p0_2;
import t.y_2;

public abstract class SettingsComponents {
    /**
     * Both schemes are built once in the static initializer, lightColorScheme through h0_2.f and
     * darkColorScheme through h0_2.c. Every caller shares the same instances.
     */
    public static final f0_2 lightColorScheme;
    public static final f0_2 darkColorScheme;

    static {
        lightColorScheme = h0_2.f(Q_2.d(4279658844L), 0L, Q_2.d(4287447379L), 0L, 0L, 0L, Q_2.d(4294441210L), 0L,
                w_2.c, Q_2.d(4280297261L), Q_2.d(4293520880L), Q_2.d(4283653990L), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -499746, 15);
        darkColorScheme = h0_2.c(Q_2.d(4287223230L), 0L, Q_2.d(4293699512L), 0L, 0L, 0L, Q_2.d(4279441176L), 0L,
                Q_2.d(4280033828L), 0L, Q_2.d(4281350202L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -172066, 15);
    }

    /**
     * Emits one status row. Its changed argument uses a two-bit slot per parameter at bits 1-2,
     * 4-5 and 7-8.
     */
    public static final void StatusCard(m0.f_2 icon, String title, String subtitle, N.p_2 composer, int changed) {
        composer.Y(-2005530169);
        int dirty;
        // When the caller leaves a slot at 0, the result of composer.f picks the slot's higher or
        // lower value. For example, changed=0 with composer.f(icon) true gives dirty=4, and with
        // it false gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each slot. 146 (0x92) matches only when bit 0 is
        // clear and all three slots hold their lower values 2, 16 and 128; only then, with
        // composer.C() true, is the body bypassed.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The row modifier applies full width (fraction 1.0) first, then padding with 24 and
            // 12.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24, 12);
            Z.h_2 verticalAlignment = Z.b_2.n;
            n0_2 rowPolicy = m0_2.b(t.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // Node sequence: composer.l(nodeFactory) runs when composer.O_3 is set, otherwise
            // composer.j0(). Measure policy, locals, key hash and modifier are then applied in
            // that order, and the column below repeats the same steps.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.e0(composer, setLocals, rowLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is rewritten only when O_3 is set or the stored slot differs from
            // rowKeyHash.
            if (composer.O_3 || !O1.i_2.a(composer.M(), rowKeyHash)) {
                CompositionHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22);
            Z0_2 localColorScheme = h0_2.a;
            // dirty & 0xe forwards the icon's slot to C0_2.b in the first-parameter position, ORed
            // with the fixed 0x1b0 bits.
            C0_2.b(icon, null, iconModifier, ((f0_2) composer.k(localColorScheme)).a, composer, dirty & 0xe | 0x1b0, 0);
            // The column takes the remaining width through weight 1.0 with fill true, plus padding
            // 16 on one side.
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a.m(rowScope.a(1.0F, true), 16, 0.0F, 2);
            y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a.d(composer, columnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
            N.d_2.e0(composer, setLocals, columnLocals);
            if (composer.O_3 || !O1.i_2.a(composer.M(), columnKeyHash)) {
                CompositionHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.e0(composer, setModifier, columnMaterialized);
            // dirty >> 3 & 0xe moves title's slot down to the first-parameter position; the
            // subtitle call below uses >> 6 in the same way.
            E3.b(title, null, 0L, 0L, null, M0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131038);
            M_2 subtitleStyle = ((J3) composer.k(K3.a)).l;
            E3.b(subtitle, null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // Each composer.p(true) pairs with one composer.a0() above: the first closes the
            // column after the subtitle, and the second closes the row after the trailing icon.
            composer.p(true);
            C0_2.b(Q1.a.w(), "Dovoljeno", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18),
                    ((f0_2) composer.k(localColorScheme)).a, composer, 432, 0);
            composer.p(true);
        }
        // This runs whether or not the body was bypassed. The DispatchLambda receives the original
        // changed value, not dirty.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, title, subtitle, changed, 0);
        }
    }

    /**
     * Takes thirteen values, so its per-parameter change bits are spread over two masks: changed
     * and changed1.
     */
    public static final void SettingsScreen(ProtectionSettings settings, boolean isAccessibilityEnabled,
            boolean isConsentGiven, String runtimeMessage, boolean isDeviceLocked, String message, String errorMessage,
            N1.a onDismissError, N1.c_2 onChange, N1.a onAccessibility, N1.a onAppInfo, N1.a onOpenInstagram,
            N1.a onExport, N.p_2 composer, int changed, int changed1) {
        // Every argument except message and errorMessage is checked by name before any composer
        // call. A null errorMessage is what keeps the error dialog closed.
        O1.i_2.e("settings", settings);
        O1.i_2.e("runtimeMessage", runtimeMessage);
        O1.i_2.e("onDismissError", onDismissError);
        O1.i_2.e("onChange", onChange);
        O1.i_2.e("onAccessibility", onAccessibility);
        O1.i_2.e("onAppInfo", onAppInfo);
        O1.i_2.e("onOpenInstagram", onOpenInstagram);
        O1.i_2.e("onExport", onExport);
        composer.Y(-753748228);
        int dirty;
        if ((changed & 6) == 0) {
            // For settings, bit 3 of changed chooses between composer.f and composer.h. The other
            // slots use g for booleans, f for strings and h for callbacks.
            dirty = (((changed & 8) == 0 ? composer.f(settings) : composer.h(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isAccessibilityEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isConsentGiven) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(runtimeMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isDeviceLocked) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(message) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(errorMessage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDismissError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onAccessibility) ? 536870912 : 268435456;
        }
        // changed holds ten three-bit slots (bits 0-29), so the last three callbacks go into
        // dirty1 with the same layout starting at bit 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onAppInfo) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpenInstagram) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onExport) ? 256 : 128;
        }
        // 0x12492493 keeps bit 0 plus the lower bit of every slot, and 306783378 is 0x12492492.
        // The body is bypassed only if every slot holds its lower value, bit 0 is clear, dirty1
        // passes the same kind of test, and composer.C() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Remembered visibility states of the three dialogs
            composer.W(-1667865879);
            Object remembered = composer.M();
            W_2 empty = N.l_2.a;
            W_2 policy = W_2.i;
            // Each holder is created with FALSE only when its slot yields the N.l_2.a marker, so
            // every dialog starts closed. The holders are then passed down and shared with
            // SecurityStatusContent.
            if (remembered == empty) {
                remembered = N.d_2.S(Boolean.FALSE, policy);
                composer.g0(remembered);
            }
            c0_2 showAccessibilityDialog = (c0_2) remembered;
            Object rememberedAppInfo = k0_2.g(-1667864247, composer, false);
            if (rememberedAppInfo == empty) {
                rememberedAppInfo = N.d_2.S(Boolean.FALSE, policy);
                composer.g0(rememberedAppInfo);
            }
            c0_2 showAppInfoDialog = (c0_2) rememberedAppInfo;
            Object rememberedExport = k0_2.g(-1667862519, composer, false);
            if (rememberedExport == empty) {
                rememberedExport = N.d_2.S(Boolean.FALSE, policy);
                composer.g0(rememberedExport);
            }
            c0_2 showExportDialog = (c0_2) rememberedExport;
            composer.p(false);
            // uiMode & 0x30 isolates Configuration's night bits. Only 32 (night yes) selects
            // darkColorScheme; any other value, including undefined, selects lightColorScheme.
            S0_2.a((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32
                    ? darkColorScheme : lightColorScheme, null, null,
                    V.f_2.b(-517546840, new SecurityStatusContent(settings, isAccessibilityEnabled, isConsentGiven,
                            isDeviceLocked, errorMessage, onDismissError, onAccessibility, onOpenInstagram,
                            showAppInfoDialog, onChange, showAccessibilityDialog, showExportDialog, onAppInfo, onExport,
                            message, runtimeMessage), composer),
                    composer, 3072, 6);
        }
        // When composer.u() returns a scope, it gets a SettingsDialogContent with every argument
        // plus the original changed and changed1 masks.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsDialogContent(settings, isAccessibilityEnabled, isConsentGiven, runtimeMessage,
                    isDeviceLocked, message, errorMessage, onDismissError, onChange, onAccessibility, onAppInfo,
                    onOpenInstagram, onExport, changed, changed1);
        }
    }
}
