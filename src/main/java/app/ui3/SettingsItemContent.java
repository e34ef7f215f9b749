/*
 * Renders one of ten small composable bodies around a single state holder, chosen by caseIndex.
 * The bodies are buttons built around an action object that wraps textState, a text field bound to
 * it, a column of helper text above a field, and three text labels. The holder's value type
 * depends on the case, so the index and the holder must be chosen together. Button and field cases
 * share one shape: skip when allowed, otherwise settle a cached object through composer.M() and
 * composer.g0, then make one K.b1_2 or K.R1_2 call. Cases 4, 5 and the default build their object
 * only when composer.M() yields the N.l_2.a marker; cases 0, 1, 2, 3 and 6 also rebuild when
 * composer.f reports that textState changed.
 */
package app.ui3;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements app.ui3.Function2 {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * Holds a String for cases 2, 4 and 7, a Bitmap or null for case 9, and a value
     * HomeScreenKt.stateBoolean reads for case 8; the action classes in the other cases receive
     * the holder itself.
     */
    public final N.c0_2 textState;

    /**
     * The caller must pair i with a holder of the type that case reads, since cases 2, 4, 7 and 9
     * cast the value on getValue.
     */
    public SettingsItemContent(N.c0_2 mutableState, int i) {
        this.caseIndex = i;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases are listed out of numeric order, which has no effect; any index outside 0 to 9,
        // such as 10 or -1, takes the default ToggleAction2 button.
        switch (this.caseIndex) {
            case 3:
                N.p_2 composer = (N.p_2) obj;
                // Skipped only when the low two bits of the second argument equal 2 and
                // composer3-style C() returns true, here composer.C().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(1247821116);
                    N.c0_2 mutableState = this.textState;
                    boolean zF = composer.f(mutableState);
                    Object objM = composer.M();
                    if (zF || objM == N.l_2.a) {
                        // Built with constant 28; cases 0 and 1 build the same class with 19 and
                        // 20.
                        objM = new StateResetAction2(mutableState, 28);
                        composer.g0(objM);
                    }
                    composer.p(false);
                    // Uses K.b1_2.g with IconButtonSlots.content, unlike the K.b1_2.k calls of the
                    // other button cases.
                    K.b1_2.g((Function0) objM, null, false, null, null, IconButtonSlots.content, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 4:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(-214513482);
                    Object objM2 = composer2.M();
                    // Because only the marker is checked, the lambda keeps the holder it was first
                    // built with, even if a later instance carries another.
                    if (objM2 == N.l_2.a) {
                        objM2 = new StateUpdateLambda(this.textState, 14);
                        composer2.g0(objM2);
                    }
                    composer2.p(false);
                    // Shows the current String and sends edits to the cached StateUpdateLambda.
                    K.R1_2.a((String) this.textState.getValue(), (Function1) objM2, null, false, false, null, ComposableEntriesB.entryD, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Opens a layout node by hand: when composer3.O_3 is true the node is created
                    // through composer3.l with y0.j_2.b, otherwise composer3.j0 is called; then
                    // N.d_2.e0 stores the measure policy, composition context and modifier under
                    // y0.j_2 keys.
                    Z.q_2 modifierC0 = R.k_2.c0(Z.n_2.a, R.k_2.X(composer3));
                    t.y_2 measurePolicyA = t.w_2.a(t.l_2.c, Z.b_2.p, composer3, 0);
                    int i = composer3.P;
                    N.n0_2 compositionContextM = composer3.m();
                    Z.q_2 modifierD = Z.a.d(composer3, modifierC0);
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    composer3.a0();
                    if (composer3.O_3) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    N.d_2.e0(composer3, y0.j_2.f, measurePolicyA);
                    N.d_2.e0(composer3, y0.j_2.e, compositionContextM);
                    y0.h_2 composeNodeBlock = y0.j_2.g;
                    // The hash is applied when composer3.O_3 is true or when the stored value
                    // differs from i, as compared by O1.i_2.a.
                    if (composer3.O_3 || !O1.i_2.a(composer3.M(), i)) {
                        core.ComposeHelpers.applyCompositeKeyHash(i, composer3, i, composeNodeBlock);
                    }
                    N.d_2.e0(composer3, y0.j_2.d, modifierD);
                    // Fixed explanatory paragraph shown above the field.
                    HomeScreenKt.BodyText("Vnesi prikazano ime pošiljatelja v svojo vrstico. Če aplikacija pošiljatelja sporočila ne razkrije, ga čakalnica pri vključenih izjemah prepusti.", composer3, 6);
                    String str = (String) this.textState.getValue();
                    composer3.W(-1263702692);
                    N.c0_2 mutableState2 = this.textState;
                    boolean zF2 = composer3.f(mutableState2);
                    Object objM3 = composer3.M();
                    if (zF2 || objM3 == N.l_2.a) {
                        // Built with constant 11 and rebuilt on change; case 4 uses 14 and never
                        // rebuilds.
                        objM3 = new StateUpdateLambda(mutableState2, 11);
                        composer3.g0(objM3);
                    }
                    composer3.p(false);
                    K.R1_2.a(str, (Function1) objM3, null, false, false, null, ThemeSlots.senderNamesItem, null, null, null, null, null, null, false, null, null, null, false, 6, 0, null, null, null, composer3, 1572864, 100663296, 0, 8126396);
                    // composer3.p(true) pairs with the earlier composer3.a0(), and the return
                    // inside the if keeps the skip path from reaching it.
                    composer3.p(true);
                    return Unit.INSTANCE;
                }
                composer3.Q();
                return Unit.INSTANCE;
            case 6:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    composer4.W(-525034506);
                    N.c0_2 mutableState3 = this.textState;
                    boolean zF3 = composer4.f(mutableState3);
                    Object objM4 = composer4.M();
                    if (zF3 || objM4 == N.l_2.a) {
                        // BooleanStateSetter with 10, rebuilt when textState changes; case 5 uses
                        // 8 and builds it only once.
                        objM4 = new BooleanStateSetter(mutableState3, 10);
                        composer4.g0(objM4);
                    }
                    composer4.p(false);
                    K.b1_2.k((Function0) objM4, null, false, null, null, null, null, null, null, ThemeDefaults.RouteR, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 5:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    composer5.W(-214504911);
                    Object objM5 = composer5.M();
                    if (objM5 == N.l_2.a) {
                        objM5 = new BooleanStateSetter(this.textState, 8);
                        composer5.g0(objM5);
                    }
                    composer5.p(false);
                    K.b1_2.k((Function0) objM5, null, false, null, null, null, null, null, null, ComposableEntriesB.entryB, composer5, 805306374, 510);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    composer6.W(166956091);
                    Object objM6 = composer6.M();
                    if (objM6 == N.l_2.a) {
                        // ToggleAction2 with constant 10, built once and then reused on every
                        // later call.
                        objM6 = new ToggleAction2(this.textState, 10);
                        composer6.g0(objM6);
                    }
                    composer6.p(false);
                    K.b1_2.k((Function0) objM6, null, false, null, null, null, null, null, null, ButtonLabels.textButtonLabel, composer6, 805306374, 510);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 0:
                N.p_2 composer7 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    composer7.W(-1263720394);
                    N.c0_2 mutableState4 = this.textState;
                    boolean zF4 = composer7.f(mutableState4);
                    Object objM7 = composer7.M();
                    if (zF4 || objM7 == N.l_2.a) {
                        objM7 = new StateResetAction2(mutableState4, 19);
                        composer7.g0(objM7);
                    }
                    composer7.p(false);
                    K.b1_2.k((Function0) objM7, null, false, null, null, null, null, null, null, ThemeSlots.closeAppButton, composer7, 805306368, 510);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer11 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    composer11.W(154573271);
                    N.c0_2 mutableState5 = this.textState;
                    boolean zF5 = composer11.f(mutableState5);
                    Object objM8 = composer11.M();
                    if (zF5 || objM8 == N.l_2.a) {
                        objM8 = new StateResetAction2(mutableState5, 20);
                        composer11.g0(objM8);
                    }
                    composer11.p(false);
                    K.b1_2.k((Function0) objM8, null, false, null, null, null, null, null, null, ThemeSlots.cancelButton, composer11, 805306368, 510);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 7:
                N.p_2 composer8 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // The text style comes from the k member of the value read with K.K3.a.
                    K.E3.b((String) this.textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer8.k(K.K3.a)).k, composer8, 0, 0, 65534);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                N.p_2 composer9 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    // When HomeScreenKt.stateBoolean returns true the first label is shown,
                    // otherwise the second.
                    String str2 = HomeScreenKt.stateBoolean(this.textState) ? "Shrani trenutno temo" : "Uredi temo";
                    K.E3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                N.p_2 composer10 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // A non-null Bitmap selects the first label; null selects the second.
                    K.E3.b(((Bitmap) this.textState.getValue()) != null ? "Svetel kader videa" : "Svetel vzorec", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
