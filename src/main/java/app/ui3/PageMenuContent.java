/*
 * Supplies two composable bodies for a page header, picked by variant. The header-actions body
 * builds a layout node and emits a K.b1_2.g element with the music options label. It then emits a
 * K.o_2.a element whose first argument is the value of expandedState and whose content is a second
 * PageMenuContent built with variant 0. That inner instance's menuItems body adds an optional
 * continue-later item and two fixed items backed by SetupNavigator actions. Both bodies return
 * Unit and skip all work when the incoming flags masked by 17 equal 16 and composer.C() is true.
 */
package app.ui3;

import N1.Function0;
import N1.Function3;
import O1.Intrinsics;
import app.launcher.ActionTask;
import app.launcher.ComposeHelpers;
import si.teltalix.launcher.MainActivity;
import z1.Unit;

public final class PageMenuContent implements app.ui3.ThreeArgFunction {

    /* 0 runs the dropdown menu items, anything else the page header actions. */
    public final int variant;

    public final N.c0_2 expandedState;

    public final String primaryText;

    public final String secondaryText;

    public final N1.c_2 onSelect;

    public final N.g0_2 options;

    public final MainActivity menuState;

    public final N.c0_2 selection;

    /**
     * Sets variant 1, the header-actions body. The parameter order differs from the other
     * constructor, which takes expandedState sixth.
     */
    public PageMenuContent(N.c0_2 expandedState, String primaryText, String secondaryText, N1.c_2 onSelect, N.g0_2 options, MainActivity menuState, N.c0_2 selection) {
        this.variant = 1;
        this.expandedState = expandedState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onSelect = onSelect;
        this.options = options;
        this.menuState = menuState;
        this.selection = selection;
    }

    /**
     * Sets variant 0, the menu-items body, which is used for the content lambda that headerActions
     * builds.
     */
    public PageMenuContent(String primaryText, String secondaryText, N1.c_2 onSelect, N.g0_2 options, MainActivity menuState, N.c0_2 expandedState, N.c0_2 selection) {
        this.variant = 0;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onSelect = onSelect;
        this.options = options;
        this.menuState = menuState;
        this.expandedState = expandedState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return menuItems((t.z_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
            default:
                return headerActions((t.o0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    public final Object headerActions(t.o0_2 rowScope, N.p_2 composer, int i) {
        Intrinsics.e("$this$PageHeader", rowScope);
        // The skip needs bit 16 set and bit 1 clear. i = 16 may skip, while i = 17 or i = 0 always
        // runs the body.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            w0.F measurePolicy = t.q_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            // composer.O_3 picks between l(nodeFactory) and j0(). The same flag later also forces
            // the key-hash update.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 keyHashSetter = y0.j_2.g;
            // The key hash is rewritten when O_3 is set or the value from composer.M() differs
            // from keyHash, compared with Intrinsics.areEqual against the boxed int.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.e0(composer, y0.j_2.d, materializedModifier);
            composer.W(-182752211);
            Object objM = composer.M();
            N.W_2 emptyMarker = N.l_2.a;
            N.c0_2 expandedState = this.expandedState;
            // Both StateResetAction objects, with codes 14 and 15, are created only when
            // composer.M() returns the N.l_2.a marker. No change key is checked, so nothing else
            // triggers a rebuild.
            if (objM == emptyMarker) {
                objM = new StateResetAction(expandedState, 14);
                composer.g0(objM);
            }
            Function0 action = (Function0) objM;
            composer.p(false);
            K.b1_2.g(action, null, false, null, null, SettingsDefaults.musicOptionsLabel, composer, 196614, 30);
            boolean zBooleanValue = (Boolean) expandedState.getValue();
            composer.W(-182748882);
            Object objM2 = composer.M();
            if (objM2 == emptyMarker) {
                objM2 = new StateResetAction(expandedState, 15);
                composer.g0(objM2);
            }
            Function0 action2 = (Function0) objM2;
            composer.p(false);
            // The nested instance uses the seven-argument constructor with this.selection in the
            // expandedState slot and expandedState in the selection slot. Inside menuItems, the
            // condition therefore reads this.selection, and the actions receive expandedState.
            K.o_2.a(zBooleanValue, action2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(-91579905, new PageMenuContent(this.primaryText, this.secondaryText, this.onSelect, this.options, this.menuState, this.selection, expandedState), composer), composer, 48, 48);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    public final Object menuItems(t.z_2 columnScope, N.p_2 composer, int i) {
        Intrinsics.e("$this$DropdownMenu", columnScope);
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1071563819);
            boolean zBooleanValue = (Boolean) this.expandedState.getValue();
            N.W_2 emptyMarker = N.l_2.a;
            // The continue-later item appears only when expandedState reads false and both texts
            // are non-null. The two items after it are emitted every time this branch runs.
            if (!zBooleanValue) {
                String str = this.primaryText;
                if (str != null) {
                    String str2 = this.secondaryText;
                    if (str2 != null) {
                        V.a aVar = SettingsDefaults.continueLaterAltLabel;
                        composer.W(1071568127);
                        // Bitwise | rather than || makes every composer.f call run. selection and
                        // menuState are not among these checks.
                        boolean changed = composer.f(this.onSelect) | composer.f(str2) | composer.f(str) | composer.f(this.options);
                        Object objM2 = composer.M();
                        if (changed || objM2 == emptyMarker) {
                            objM2 = new ActionTask(this.onSelect, str2, str, this.selection, this.options);
                            composer.g0(objM2);
                        }
                        Function0 action = (Function0) objM2;
                        composer.p(false);
                        K.o_2.b(aVar, action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
            }
            composer.p(false);
            V.a aVar2 = SettingsDefaults.openMetrolistLabel;
            composer.W(1071575274);
            // Both SetupNavigator actions are keyed only on composer.h(menuState), and selection
            // is not checked. The codes 1 and 2 tell them apart.
            boolean changed2 = composer.h(this.menuState);
            Object objM4 = composer.M();
            if (changed2 || objM4 == emptyMarker) {
                objM4 = new SetupNavigator(this.menuState, this.selection, 1);
                composer.g0(objM4);
            }
            Function0 action2 = (Function0) objM4;
            composer.p(false);
            K.o_2.b(aVar2, action2, null, null, null, false, null, null, null, composer, 6, 508);
            V.a aVar3 = SettingsDefaults.customBuildLabel;
            composer.W(1071579541);
            boolean changed3 = composer.h(this.menuState);
            Object objM6 = composer.M();
            if (changed3 || objM6 == emptyMarker) {
                objM6 = new SetupNavigator(this.menuState, this.selection, 2);
                composer.g0(objM6);
            }
            Function0 action3 = (Function0) objM6;
            composer.p(false);
            K.o_2.b(aVar3, action3, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
