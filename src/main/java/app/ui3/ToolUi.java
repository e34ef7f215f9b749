/*
 * Compose UI for a tool list and its settings. ToolScreen lays out a full-width clickable row:
 * ToolIcon, a title column that ends in ValueText, an optional CollectKt section and a trailing
 * glyph. PreferenceList feeds ChoiceField, and ExpandableSection switches between a summary line
 * and caller content. Six functions fold their arguments into a changed bit mask and take the
 * composerImpl.Q() path when every slot holds its lower code. They then set the d field of a
 * non-null composerImpl.u() to a new object built from their original arguments and mask, while
 * MenuActionRow and menuModifier add tap and long-press handling only while enabled.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.FlagSupplier;
import app.launcher.CallbackHandle;
import app.launcher.ComposeOutlines;
import app.launcher.LauncherPreferences;
import app.launcher.LockInSupportKt;
import app.launcher.SectionState;
import app.launcher.ActionInvoker;
import app.ui2.toolIconComposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members; each function takes its composer from the caller, and defaultContext is
 * the one shared value.
 */
public abstract class ToolUi {
    /**
     * ExpandableSection compares the value composerImpl.k returns for this key with its own
     * SectionState using ==, so only the very same instance, not an equal one, makes a section
     * start open.
     */
    public static final N.Z0_2 defaultContext = new N.Z0_2(new ToolKeyFactory(23));

    /**
     * The mask i has one slot per argument: 6 for tool, 48 for prefs and 384 for open. A slot the
     * caller leaves at zero is filled here with 4/32/256 or 2/16/128 from the composer checks, and
     * for prefs the 64 bit picks composerImpl.h over composerImpl.f.
     */
    public static final void ToolScreen(CallbackHandle callbackHandle, LauncherPreferences launcherPreferences, N1.c_2 valueCallback, N.p_2 composerImpl, int i) {
        O1.i_2.e("tool", callbackHandle);
        O1.i_2.e("prefs", launcherPreferences);
        O1.i_2.e("open", valueCallback);
        composerImpl.Y(1944976110);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(callbackHandle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.f(launcherPreferences) : composerImpl.h(launcherPreferences)) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.h(valueCallback) ? 256 : 128) : i2;
        // 147 is 1+2+16+128 and 146 is 2+16+128, so this branch needs the 1 bit clear, all three
        // slots at their lower code (2, 16, 128) and composerImpl.C() true; i3 = 146 qualifies,
        // while 4+16+128 = 148 gives 144 after masking and does not.
        if ((i3 & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            K.f0_2 colorScheme = (K.f0_2) composerImpl.k(K.h0_2.a);
            Z.q_2 e = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
            F0.h_2 f = A.k0_2.f(0, composerImpl, 1531897063);
            int i4 = i3 & 14;
            // The click handler is rebuilt when the open slot reads 256 or the tool slot reads 4,
            // and the non-short-circuit | evaluates both tests; otherwise the stored object is
            // reused unless composerImpl.M() still returns N.l_2.a.
            boolean z = (i3 & 896) == 256 | i4 == 4;
            Object M = composerImpl.M();
            if (z || M == N.l_2.a) {
                M = new BoundCallback(valueCallback, 15, callbackHandle);
                composerImpl.g0(M);
            }
            N1.a onClick = (N1.a) M;
            composerImpl.p(false);
            Z.q_2 m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.e(e, false, null, f, onClick, 3), 52, 0.0f, 2), 0.0f, 8, 1);
            Z.h_2 verticalAlignment = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(12), verticalAlignment, composerImpl, 54);
            // i5 is read before a0() and later compared with composerImpl.M(); updateKeyHash runs
            // when they differ or composerImpl.O_3 is set. The inner column repeats these steps
            // with i6, and ExpandableSection does the same with i7, i8, i10 and i12.
            int i5 = composerImpl.P;
            N.n0_2 locals = composerImpl.m();
            Z.q_2 rowModifier = Z.a.d(composerImpl, m);
            y0.k_2.c.getClass();
            y0.i_2 function0 = y0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.l(function0);
            } else {
                composerImpl.j0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.e0(composerImpl, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.e0(composerImpl, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), i5)) {
                ComposeOutlines.updateKeyHash(i5, composerImpl, i5, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composerImpl, setModifier, rowModifier);
            t.p0_2 rowScope = t.p0_2.a;
            // Only the tool slot is forwarded (i3 & 14), so ToolIcon sees its colour slot as zero
            // and fills it itself through composerImpl.e; colorScheme.a is the colour passed.
            ToolIcon(callbackHandle, colorScheme.a, composerImpl, i4);
            Z.q_2 weight = rowScope.a(1.0f, true);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composerImpl, 0);
            int i6 = composerImpl.P;
            N.n0_2 locals2 = composerImpl.m();
            Z.q_2 columnModifier = Z.a.d(composerImpl, weight);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.l(function0);
            } else {
                composerImpl.j0();
            }
            N.d_2.e0(composerImpl, setPolicy, columnPolicy);
            N.d_2.e0(composerImpl, setLocals, locals2);
            if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), i6)) {
                ComposeOutlines.updateKeyHash(i6, composerImpl, i6, setKeyHash);
            }
            N.d_2.e0(composerImpl, setModifier, columnModifier);
            H0.M_2 titleStyle = ((K.J3) composerImpl.k(K.K3.a)).j;
            K.E3.b(callbackHandle.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            // The value line is whatever LockInSupportKt.describeSetting returns for this tool and
            // prefs, passed with mask 0 so ValueText fills its own slot.
            ValueText(LockInSupportKt.describeSetting(callbackHandle, launcherPreferences), composerImpl, 0);
            composerImpl.p(true);
            composerImpl.W(-48407424);
            composerImpl.W(-48407346);
            // The inline section is shown only on wide screens with a normal font scale
            boolean z2 = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 320
                    && ((T0.b_2) composerImpl.k(z0.h0_2.f)).r() <= 1.2f;
            composerImpl.p(false);
            // Worked cases: 360 dp wide with r() at 1.0 shows the section; 320 dp passes the
            // inclusive width test, and r() of exactly 1.2 still passes; 300 dp, or r() of 1.3,
            // hides it.
            if (z2) {
                // The mask keeps the tool slot, adds 64 and keeps the prefs slot: with i3 =
                // 4+32+256 = 292 it becomes 4+64+32 = 100, so the open slot is not passed on.
                CollectKt.renderToolSection(callbackHandle, launcherPreferences, composerImpl, i4 | 64 | i3 & 112);
            }
            composerImpl.p(false);
            K.E3.b("›", null, colorScheme.s, S0.e_2.R(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            composerImpl.p(true);
        }
        // The stored object gets the caller's original i, not the computed i3, along with the same
        // three arguments and the constant 12.
        N.r0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new toolIconComposable(callbackHandle, launcherPreferences, valueCallback, i, 12);
        }
    }

    /**
     * Puts a SettingsContent built from list and the three callbacks inside a full-width t.e_2.a
     * container. The mask has seven slots: 6 list, 48 a constant true, 384 label, 3072 value,
     * 24576 and 196608 for the fixed screenTimeLambdas and TextTokens.content, and 1572864 choose.
     */
    public static final void ChoiceField(List list, N1.c_2 valueCallback, N1.c_2 valueCallback2, N1.c_2 valueCallback3, N.p_2 composerImpl, int i) {
        int i2;
        ScreenTimeLambdas screenTimeLambdas = ScreenTimeLambdas.COLOR_PROVIDER;
        V.a composableLambda = TextTokens.content;
        O1.i_2.e("label", valueCallback);
        O1.i_2.e("value", valueCallback2);
        O1.i_2.e("choose", valueCallback3);
        composerImpl.Y(-1997669867);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // This slot checks a constant true rather than an argument.
            i2 |= composerImpl.g(true) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(valueCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(valueCallback2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // These two fixed values take part only in the mask checks; SettingsContent never
            // receives them.
            i2 |= composerImpl.h(screenTimeLambdas) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.h(composableLambda) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.h(valueCallback3) ? 1048576 : 524288;
        }
        // 599186 is the sum of each slot's lower code (2, 16, 128, 1024, 8192, 65536, 524288), and
        // 599187 adds the 1 bit, so the composerImpl.Q() path needs all seven slots at their lower
        // code.
        if ((599187 & i2) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // SettingsContent takes list, choose, label, value, an order that differs from this
            // method's parameters; since all three callbacks share the type N1.c_2, a swap here
            // would compile and mix them up.
            t.e_2.a(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), null, false,
                    V.f_2.b(130498795, new SettingsContent(list, valueCallback3, valueCallback, valueCallback2), composerImpl), composerImpl, 3078, 6);
        }
        N.r0_2 u = composerImpl.u();
        if (u != null) {
            // The stored object keeps this method's own order, list, label, value, choose,
            // followed by the original i.
            u.d = new ChoiceFieldComposable(list, valueCallback, valueCallback2, valueCallback3, i);
        }
    }

    /**
     * Draws str with colorScheme.s as its colour and the l style read from K.K3.a; every other
     * text option gets the default-looking null, 0 or false passed here.
     */
    public static final void ValueText(String str, N.p_2 composerImpl, int i) {
        int i2;
        O1.i_2.e("value", str);
        composerImpl.Y(1753241445);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument the test covers two bits: 2 set and 1 clear, so the str slot must
        // hold its lower code.
        if ((i2 & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            K.E3.b(str, null, ((K.f0_2) composerImpl.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composerImpl.k(K.K3.a)).l, composerImpl, i2 & 14, 0, 65530);
        }
        N.r0_2 u = composerImpl.u();
        if (u != null) {
            // ActionInvoker receives the original i, the constant 5 and str.
            u.d = new ActionInvoker(i, 5, str);
        }
    }

    /**
     * i2 is a defaults mask: bit 2 makes sectionState default to null and bit 4 does the same for
     * str2, so i2 = 6 leaves only title and content supplied. The mask i has slots 6 title, 48
     * sectionState, 384 str2 and 3072 content.
     */
    public static final void ExpandableSection(String str, SectionState sectionState, String str2, N1.f_2 threeArgFunction, N.p_2 composerImpl, int i, int i2) {
        int i3;
        O1.i_2.e("title", str);
        O1.i_2.e("content", threeArgFunction);
        composerImpl.Y(496376878);
        if ((i & 6) == 0) {
            i3 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        SectionState sectionState2;
        // A defaulted argument gets its slot filled with both codes (48 or 384) without a composer
        // check, since its value will be replaced by null.
        if (i4 != 0) {
            i3 |= 48;
            sectionState2 = sectionState;
        } else if ((i & 48) == 0) {
            sectionState2 = sectionState;
            i3 |= composerImpl.f(sectionState) ? 32 : 16;
        } else {
            sectionState2 = sectionState;
        }
        int i5 = i2 & 4;
        String str3;
        if (i5 != 0) {
            i3 |= 384;
            str3 = str2;
        } else if ((i & 384) == 0) {
            str3 = str2;
            i3 |= composerImpl.f(str2) ? 256 : 128;
        } else {
            str3 = str2;
        }
        int i6 = (i & 3072) == 0 ? i3 | (composerImpl.h(threeArgFunction) ? 2048 : 1024) : i3;
        // 1170 is 2+16+128+1024 and 1171 adds the 1 bit; a defaulted slot carries 48 or 384, which
        // still contains the needed 16 or 128.
        if ((i6 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The null defaults are applied only on this branch; on the composerImpl.Q() path
            // sectionState2 and str3 keep the passed values, and i2 is handed on with them to
            // Settings.
            if (i4 != 0) {
                sectionState2 = null;
            }
            if (i5 != 0) {
                str3 = null;
            }
            composerImpl.W(1897046522);
            // Starts expanded when this section is the one provided through defaultContext
            boolean z = sectionState2 != null && composerImpl.k(defaultContext) == sectionState2;
            composerImpl.p(false);
            // title and z form the input array for S.q_2.u0 together with init; the returned
            // N.c0_2 holds the open flag, where true shows the up arrow and the content, and false
            // the down arrow and any str3 summary.
            Object[] objArr = {str, z};
            composerImpl.W(1897049922);
            boolean g = composerImpl.g(z);
            Object M = composerImpl.M();
            N.W_2 empty = N.l_2.a;
            if (g || M == empty) {
                // FlagSupplier(z, 1) is rebuilt when composerImpl.g(z) is true or nothing is
                // stored yet.
                M = new FlagSupplier(z, 1);
                composerImpl.g0(M);
            }
            N1.a init = (N1.a) M;
            composerImpl.p(false);
            N.c0_2 mutableState = (N.c0_2) S.q_2.u0(objArr, null, init, composerImpl, 0, 6);
            composerImpl.W(1897051403);
            Object M2 = composerImpl.M();
            // Unlike the other cached objects, the x.c_2 requester is created only when nothing is
            // stored yet, so the effect and the relocation modifier share one instance on every
            // pass.
            if (M2 == empty) {
                M2 = new x.c_2();
                composerImpl.g0(M2);
            }
            x.c_2 bringIntoViewRequester = (x.c_2) M2;
            composerImpl.p(false);
            Boolean valueOf = z;
            composerImpl.W(1897053574);
            boolean g2 = composerImpl.g(z) | composerImpl.h(bringIntoViewRequester);
            Object M3 = composerImpl.M();
            if (g2 || M3 == empty) {
                // ExpandableSection1 is rebuilt when the composer checks on z or the requester
                // return true, then passed to N.d_2.g with z boxed as valueOf.
                M3 = new ExpandableSection1(z, bringIntoViewRequester, null);
                composerImpl.g0(M3);
            }
            N1.e_2 effect = (N1.e_2) M3;
            composerImpl.p(false);
            N.d_2.g(composerImpl, effect, valueOf);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 e = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            t.f_2 vertical = t.l_2.c;
            Z.g_2 start = Z.b_2.p;
            t.y_2 columnPolicy = t.w_2.a(vertical, start, composerImpl, 0);
            int i7 = composerImpl.P;
            N.n0_2 locals = composerImpl.m();
            Z.q_2 columnModifier = Z.a.d(composerImpl, e);
            y0.k_2.c.getClass();
            y0.i_2 function0 = y0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.l(function0);
            } else {
                composerImpl.j0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.e0(composerImpl, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.e0(composerImpl, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), i7)) {
                ComposeOutlines.updateKeyHash(i7, composerImpl, i7, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composerImpl, setModifier, columnModifier);
            Z.q_2 requester = androidx.compose.foundation.relocation.a.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                    bringIntoViewRequester);
            F0.h_2 indication = A.k0_2.f(0, composerImpl, 1216336125);
            // The click and semantics handlers both wrap mutableState and are rebuilt whenever
            // composerImpl.f(mutableState) is true, so each refers to the current state holder.
            boolean f = composerImpl.f(mutableState);
            Object M4 = composerImpl.M();
            if (f || M4 == empty) {
                M4 = new ToggleFunctionN(mutableState, 21);
                composerImpl.g0(M4);
            }
            N1.a toggle = (N1.a) M4;
            composerImpl.p(false);
            Z.q_2 clickable = androidx.compose.foundation.a.e(requester, false, null, indication, toggle, 3);
            composerImpl.W(1216337702);
            boolean f2 = composerImpl.f(mutableState);
            Object M5 = composerImpl.M();
            if (f2 || M5 == empty) {
                M5 = new ToggleLambda(mutableState, 12);
                composerImpl.g0(M5);
            }
            N1.c_2 semantics = (N1.c_2) M5;
            composerImpl.p(false);
            Z.q_2 sized = androidx.compose.foundation.layout.c_2.i(F0.m_2.b(clickable, false, semantics), 48, 0.0f, 2);
            float f3 = 8;
            Z.q_2 l = androidx.compose.foundation.layout.a.l(sized, 4, f3);
            Z.h_2 verticalAlignment = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, verticalAlignment, composerImpl, 48);
            int i8 = composerImpl.P;
            N.n0_2 locals2 = composerImpl.m();
            Z.q_2 rowModifier = Z.a.d(composerImpl, l);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.l(function0);
            } else {
                composerImpl.j0();
            }
            N.d_2.e0(composerImpl, setPolicy, rowPolicy);
            N.d_2.e0(composerImpl, setLocals, locals2);
            if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), i8)) {
                ComposeOutlines.updateKeyHash(i8, composerImpl, i8, setKeyHash);
            }
            N.d_2.e0(composerImpl, setModifier, rowModifier);
            Z.q_2 weight = androidx.compose.foundation.layout.a.o(t.p0_2.a.a(1.0f, true), 0.0f, 0.0f, f3, 0.0f, 11);
            t.y_2 columnPolicy2 = t.w_2.a(vertical, start, composerImpl, 0);
            int i10 = composerImpl.P;
            N.n0_2 locals3 = composerImpl.m();
            Z.q_2 columnModifier2 = Z.a.d(composerImpl, weight);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.l(function0);
            } else {
                composerImpl.j0();
            }
            N.d_2.e0(composerImpl, setPolicy, columnPolicy2);
            N.d_2.e0(composerImpl, setLocals, locals3);
            if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), i10)) {
                ComposeOutlines.updateKeyHash(i10, composerImpl, i10, setKeyHash);
            }
            N.d_2.e0(composerImpl, setModifier, columnModifier2);
            K.E3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composerImpl.k(K.K3.a)).i, composerImpl, i6 & 14, 0, 65534);
            composerImpl.W(-1428282758);
            // The summary shows only while closed and only when str3 is non-null; i6 >> 6 & 14
            // moves the str2 slot down to the first slot, e.g. 256 >> 6 = 4.
            if (!(Boolean) mutableState.getValue() && str3 != null) {
                ValueText(str3, composerImpl, i6 >> 6 & 14);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            m0.f_2 imageVector;
            // Both arrow vectors are built the first time they are needed and kept in the static
            // fields q0.c_2.g and A1.C_2.g, so later passes skip the path building; the path data
            // is fixed.
            if ((Boolean) mutableState.getValue()) {
                imageVector = q0.c_2.g;
                if (imageVector == null) {
                    m0.e_2 builder = new m0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = app.path.G.a;
                    g0.Z_2 solidColor = new g0.Z_2(g0.w_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new m0.n_2(7.41f, 15.41f));
                    arrayList.add(new m0.m_2(12.0f, 10.83f));
                    arrayList.add(new m0.u_2(4.59f, 4.58f));
                    arrayList.add(new m0.m_2(18.0f, 14.0f));
                    arrayList.add(new m0.u_2(-6.0f, -6.0f));
                    arrayList.add(new m0.u_2(-6.0f, 6.0f));
                    arrayList.add(m0.j_2.c);
                    m0.e_2.a(builder, arrayList, solidColor);
                    imageVector = builder.b();
                    q0.c_2.g = imageVector;
                }
            } else {
                imageVector = A1.C_2.g;
                if (imageVector == null) {
                    m0.e_2 builder2 = new m0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = app.path.G.a;
                    g0.Z_2 solidColor2 = new g0.Z_2(g0.w_2.b);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new m0.n_2(7.41f, 8.59f));
                    arrayList2.add(new m0.m_2(12.0f, 13.17f));
                    arrayList2.add(new m0.u_2(4.59f, -4.58f));
                    arrayList2.add(new m0.m_2(18.0f, 10.0f));
                    arrayList2.add(new m0.u_2(-6.0f, 6.0f));
                    arrayList2.add(new m0.u_2(-6.0f, -6.0f));
                    arrayList2.add(new m0.u_2(1.41f, -1.41f));
                    arrayList2.add(m0.j_2.c);
                    m0.e_2.a(builder2, arrayList2, solidColor2);
                    imageVector = builder2.b();
                    A1.C_2.g = imageVector;
                }
            }
            K.C0_2.b(imageVector, null, null, ((K.f0_2) composerImpl.k(K.h0_2.a)).a, composerImpl, 48, 4);
            // The content column is drawn only when A.k0_2.h, given mutableState, yields true, and
            // content receives t.z_2.a as its first argument.
            if ((Boolean) A.k0_2.h(composerImpl, true, 1216357244, mutableState)) {
                Z.q_2 m10 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                        0.0f, 0.0f, 0.0f, f3, 7);
                // i11 keeps the content slot (7168 = 1024+2048+4096) and adds 6; at the call below
                // i11 >> 6 & 112 moves it to the second slot, so 2048 gives i11 = 2054, then 32,
                // and a final mask of 38.
                int i11 = i6 & 7168 | 6;
                t.y_2 columnPolicy3 = t.w_2.a(vertical, start, composerImpl, 0);
                int i12 = composerImpl.P;
                N.n0_2 locals4 = composerImpl.m();
                Z.q_2 columnModifier3 = Z.a.d(composerImpl, m10);
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.l(function0);
                } else {
                    composerImpl.j0();
                }
                N.d_2.e0(composerImpl, setPolicy, columnPolicy3);
                N.d_2.e0(composerImpl, setLocals, locals4);
                if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), i12)) {
                    ComposeOutlines.updateKeyHash(i12, composerImpl, i12, setKeyHash);
                }
                N.d_2.e0(composerImpl, setModifier, columnModifier3);
                threeArgFunction.j(t.z_2.a, composerImpl, i11 >> 6 & 112 | 6);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        N.r0_2 u = composerImpl.u();
        if (u != null) {
            // Settings gets the original i and i2, so the defaults mask travels with the
            // arguments.
            u.d = new Settings(str, sectionState2, str3, threeArgFunction, i, i2);
        }
    }

    /**
     * Unlike the other functions, the mask and composer come first here. Slots: 6 list, 48 prefs
     * (the 64 bit picks composerImpl.h), 384 a constant true and 3072 open.
     */
    public static final void PreferenceList(int i, N.p_2 composerImpl, N1.c_2 valueCallback, List list, LauncherPreferences launcherPreferences) {
        int i2;
        O1.i_2.e("prefs", launcherPreferences);
        O1.i_2.e("open", valueCallback);
        composerImpl.Y(1991984160);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.f(launcherPreferences) : composerImpl.h(launcherPreferences)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(true) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(valueCallback) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-765639274);
            Object M = composerImpl.M();
            N.W_2 empty = N.l_2.a;
            if (M == empty) {
                // SemanticsMapper(2) depends on no argument, so it is built once and reused,
                // whereas MapSelectHandler below is tied to prefs.
                M = new SemanticsMapper(2);
                composerImpl.g0(M);
            }
            N1.c_2 label = (N1.c_2) M;
            composerImpl.p(false);
            composerImpl.W(-765637006);
            // The prefs handler is rebuilt when the prefs slot reads 32, or when the 64 bit is set
            // and composerImpl.h(launcherPreferences) is true.
            boolean z = (i2 & 112) == 32 || ((i2 & 64) != 0 && composerImpl.h(launcherPreferences));
            Object M2 = composerImpl.M();
            if (z || M2 == empty) {
                M2 = new MapSelectHandler(launcherPreferences, 0);
                composerImpl.g0(M2);
            }
            N1.c_2 value = (N1.c_2) M2;
            composerImpl.p(false);
            V.a composableLambda = TextTokens.content;
            // The mask is remapped to ChoiceField's slots: the list bits stay; 196992 =
            // 384+65536+131072 fills the label and TextTokens.content slots; the constant-true
            // slot 256/128 shifts right 3 to 32/16; the open slot shifts left 9, so 2048 becomes
            // 1048576 in the choose slot. The value and screenTimeLambdas slots stay zero, so
            // ChoiceField checks those itself.
            ChoiceField(list, label, value, valueCallback, composerImpl, (i2 & 14) | 196992 | ((i2 >> 3) & 112) | ((i2 << 9) & 3670016));
        }
        N.r0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new PreferenceList(list, launcherPreferences, valueCallback, i, 0);
        }
    }

    /**
     * Slots: 6 tool and 48 the colour j, checked with composerImpl.e; 19 = 16+2+1 and 18 = 16+2,
     * so the composerImpl.Q() test needs both slots at their lower code.
     */
    public static final void ToolIcon(CallbackHandle callbackHandle, long j, N.p_2 composerImpl, int i) {
        int i2;
        O1.i_2.e("tool", callbackHandle);
        composerImpl.Y(1470068913);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(callbackHandle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.e(j) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Icon resource for each tool
            int i3;
            // The tool's ordinal picks a drawable id, and several ordinals share one (0, 5 and 13;
            // 6, 7 and 11; 8, 9 and 10), so adding a CallbackHandle constant needs a case here.
            switch (callbackHandle.ordinal()) {
                case 0:
                case 5:
                case 13:
                    i3 = 2131099698;
                    break;
                case 1:
                case 2:
                    i3 = 2131099663;
                    break;
                case 3:
                    i3 = 2131099666;
                    break;
                case 4:
                    i3 = 2131099664;
                    break;
                case 6:
                case 7:
                case 11:
                    i3 = 2131099703;
                    break;
                case 8:
                case 9:
                case 10:
                    i3 = 2131099700;
                    break;
                case 12:
                    i3 = 2131099672;
                    break;
                case 14:
                case 15:
                    i3 = 2131099693;
                    break;
                case 16:
                    i3 = 2131099702;
                    break;
                case 17:
                    i3 = 2131099699;
                    break;
                case 18:
                    i3 = 2131099701;
                    break;
                case 19:
                    i3 = 2131099692;
                    break;
                case 20:
                    i3 = 2131099677;
                    break;
                // Any ordinal above 20 reaches this throw, so a CallbackHandle without a case
                // fails as soon as ToolIcon runs for it.
                default:
                    throw new D0.e_2(0);
            }
            // ((i2 << 6) & 7168) moves the colour slot into the fourth slot of K.C0_2.a, so 32
            // becomes 2048, and 432 = 256+128+32+16 fills two further slots with fixed codes.
            K.C0_2.a(Q1.a.J(i3, composerImpl, 0), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 20), j, composerImpl, ((i2 << 6) & 7168) | 432, 0);
        }
        N.r0_2 u = composerImpl.u();
        if (u != null) {
            // ToolIconLambda receives the original i and the constant 0.
            u.d = new ToolIconLambda(callbackHandle, j, i, 0);
        }
    }

    /**
     * A row of an app's menu: the entry's name in the (animated) content colour, then the trailing content; while enabled
     * a tap hands the entry to onClick and a long press to onLongClick.
     */
    public static final void MenuActionRow(LauncherPreferences prefs, N1.c_2 onClick, N1.c_2 onLongClick,
            boolean enabled, N1.e_2 trailing, app.launcher.AppEntry2 entry, long color, N.p_2 composer, int changed) {
        composer.W(-1931120370);
        Z.q_2 row = HomeUi.padding(HomeUi.fillWidth(Z.n_2.a), 16f, 12f);
        // While disabled no gesture modifier is added, so the row is laid out without tap or
        // long-press handling.
        if (enabled) {
            // Both lambdas capture entry, so the callbacks receive the entry this row shows rather
            // than a position.
            row = androidx.compose.foundation.a.g(row, null, null, null, () -> onLongClick.l(entry), () -> onClick.l(entry), 14);
        }
        HomeUi.row(composer, row, 12f, () -> {
            HomeUi.text(composer, entry.label, HomeUi.weight(), HomeUi.type(composer).bodyLarge, color, 1);
            // trailing is emitted after the weighted label inside the same row, with mask 0.
            trailing.k(composer, 0);
        });
        // Pairs with the composer.W call at the top, the same W-then-p(false) pairing used
        // throughout this file.
        composer.p(false);
    }

    /** The modifier of one page of an app's menu: the full width; while enabled a tap on the page hands it to onSelect. */
    public static final ui.Modifier menuModifier(boolean enabled, functions.ValueCallback onSelect, functions.Action onBack,
            functions.ValueCallback onLongPress, String page, N.p_2 composer, int changed) {
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1f);
        // Disabled pages get only the full-width modifier; enabled ones add the same gesture call
        // as MenuActionRow, with both lambdas capturing page.
        return enabled ? androidx.compose.foundation.a.g(fill, null, null, null, () -> onLongPress.invoke(page), () -> onSelect.invoke(page), 14)
                : fill;
    }
}
