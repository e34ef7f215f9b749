/*
 * Renders one of two composable bodies, chosen by kind, which the constructor used fixes. Kind 0
 * draws a notification card: a padded full-width column holding a clickable header, the title and
 * an optional body, then a trailing content slot. Kind 1 unpacks its states and hands them to
 * HomeScreenKt.AppListPanel. The fields are shared between the two kinds, so text, valueState and
 * flagState hold different types depending on kind, and k casts them to match. Both branches
 * return z1.n_2.a.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.launcher.ComposeHelpers;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.Notice;
import app.launcher.RestoreReview;

public final class NotificationCardContent implements app.ui3.Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; k treats every value other than 0 as
     * the second layout.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean expanded;
    /**
     * Holds the body String for kind 0 but the RestoreReview for kind 1, so its cast in k must
     * follow kind.
     */
    public final Object text;
    /**
     * For kind 0 a K.f0_2 whose s value colours the body text; for kind 1 an N.c0_2 whose value is
     * read as the app List.
     */
    public final Object valueState;
    /**
     * For kind 0 the N1.c_2 handed to SettingsGroupContent3; for kind 1 an N.c0_2 whose Boolean is
     * OR-ed with expanded.
     */
    public final Object flagState;

    public NotificationCardContent(Context context, Notice notice, boolean z, String str, K.f0_2 colorScheme, N1.c_2 onAction) {
        this.kind = 0;
        this.firstArg = context;
        this.secondArg = notice;
        this.expanded = z;
        this.text = str;
        this.valueState = colorScheme;
        this.flagState = onAction;
    }

    /**
     * Argument order differs from field order: restoreReview lands in text and z lands in
     * expanded.
     */
    public NotificationCardContent(MainViewModel launcherViewModel, MainActivity marker, RestoreReview restoreReview, boolean z, N.c0_2 mutableState, N.c0_2 mutableState2) {
        this.kind = 1;
        this.firstArg = launcherViewModel;
        this.secondArg = marker;
        this.text = restoreReview;
        this.expanded = z;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // Drawing is skipped only when the low two flag bits equal 2 and composer.C()
                    // is true; for example flags 2 gives 2 & 3 = 2 and may skip, while flags 3
                    // gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // The same value 6 is the column's second padding argument and the
                        // header's padding, so changing it moves both.
                        float f = 6;
                        Z.q_2 columnModifier = androidx.compose.foundation.layout.a.l(fillWidth, 12, f);
                        t.f_2 arrangement = t.l_2.c;
                        Z.g_2 horizontal = Z.b_2.p;
                        t.y_2 columnPolicy = t.w_2.a(arrangement, horizontal, composer, 0);
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, columnModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // A new node comes from nodeFactory when composer.O_3 is set; otherwise
                        // composer.j0() is called instead, and the setters below then run in
                        // either case.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.e0(composer, setLocalMap, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written when inserting, or when it no longer matches the
                        // value from composer.M().
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.e0(composer, setModifier, materialized);
                        Z.q_2 headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 48, 0.0F, 2);
                        F0.h_2 role = A.k0_2.f(0, composer, -2067337042);
                        Context context = (Context) this.firstArg;
                        boolean changedContext = composer.h(context);
                        Notice notice = (Notice) this.secondArg;
                        boolean changedInstance = changedContext | composer.h(notice);
                        Object rememberedValue = composer.M();
                        // A new ActionRef is built only if context or notice changed or the slot
                        // still holds N.l_2.a; otherwise the stored instance is reused, which
                        // keeps the click callback the same object across passes.
                        if (changedInstance || rememberedValue == N.l_2.a) {
                            rememberedValue = new ActionRef(context, notice);
                            composer.g0(rememberedValue);
                        }
                        O1.g_2 openNotice = (O1.g_2) rememberedValue;
                        composer.p(false);
                        // Header modifier: the full-width, 48-argument modifier, made clickable
                        // with the "Odpri obvestilo" label, the role and openNotice, then padded
                        // by f.
                        Z.q_2 clickableModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(headerModifier, false,
                                "Odpri obvestilo", role, (N1.a) openNotice, 1), 0.0F, f, 1);
                        t.y_2 headerPolicy = t.w_2.a(t.l_2.d, horizontal, composer, 6);
                        int headerKeyHash = composer.P;
                        N.n0_2 headerLocalMap = composer.m();
                        Z.q_2 headerMaterialized = Z.a.d(composer, clickableModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, setMeasurePolicy, headerPolicy);
                        N.d_2.e0(composer, setLocalMap, headerLocalMap);
                        if (composer.O_3 || !O1.i_2.a(composer.M(), headerKeyHash)) {
                            ComposeHelpers.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, setModifier, headerMaterialized);
                        boolean isExpanded = this.expanded;
                        String title;
                        // Only an expanded card reads notice.title, and the literal "Obvestilo"
                        // replaces it when W1.k_2.X0 is true for it; a collapsed card always shows
                        // "Novo obvestilo".
                        if (isExpanded) {
                            title = notice.title;
                            if (W1.k_2.X0(title)) {
                                title = "Obvestilo";
                            }
                        } else {
                            title = "Novo obvestilo";
                        }
                        N.Z0_2 localTypography = K.K3.a;
                        K.E3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K.J3) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        composer.W(1892333204);
                        String body = (String) this.text;
                        // The body Text, and with it its padding and the colour from valueState,
                        // is emitted only when W1.k_2.X0 is false for body.
                        if (!W1.k_2.X0(body)) {
                            Z.q_2 bodyPadding = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
                            H0.M_2 bodyStyle = ((K.J3) composer.k(localTypography)).k;
                            K.E3.b(body, bodyPadding, ((K.f0_2) this.valueState).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 48, 0, 65528);
                        }
                        // These closing calls must mirror the opens: false ends the group started
                        // with W(1892333204), true ends the header node, and the last true after
                        // the slot ends the column.
                        composer.p(false);
                        composer.p(true);
                        t.L_2.a(null, null, null, 0, 0, null, V.f_2.b(70532124, new SettingsGroupContent3(isExpanded, notice, (N1.c_2) this.flagState, 0), composer),
                                composer, 1572864, 63);
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        List value = (List) ((N.c0_2) this.valueState).getValue();
                        // When expanded is true the flag state is not read, because the OR
                        // short-circuits.
                        boolean flag = this.expanded || (Boolean) ((N.c0_2) this.flagState).getValue();
                        RestoreReview restoreReview = (RestoreReview) this.text;
                        HomeScreenKt.AppListPanel((MainViewModel) this.firstArg, (MainActivity) this.secondArg, restoreReview, value, flag, composer, 520);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
