/*
 * Supplies the body of a three-argument composable lambda whose variant picks one of three text
 * layouts, each reading data as a different type and drawing with the captured color. Variant 0
 * emits a layout node holding an agenda event's title and its formatted time. Variant 1 emits one
 * text built from a list's size. Any other variant emits data as padded text with a remembered
 * semantics block. Every variant first checks the changed flags and may skip its body entirely.
 */
package app.ui3;

import java.util.ArrayList;

import app.launcher.AgendaEvent;
import app.launcher.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements app.ui3.ThreeArgFunction {
    // Selects which lambda body runs.
    public final int variant;
    /**
     * The type depends on variant: AgendaEvent for 0, ArrayList for 1, String otherwise; a
     * mismatch throws ClassCastException when invoked.
     */
    public final Object data;
    public final long color;

    public ButtonContentLambda(int variant, long color, Object data) {
        this.variant = variant;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masking with 0x11 keeps two flag bits, and the body is left out only when
                    // the result is exactly 16 and composer.C() is true. For example, changed 0x10
                    // gives 16 and may skip, while 0x11 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
                        t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, fillWidth);
                        y0.i_2 constructor = y0.j_2.b;
                        // The node is opened with a0(), and O_3 decides whether l(constructor) or
                        // j0() is called. The setters below then apply the measure policy, the
                        // locals and the key hash before the modifier, and p(true) closes the node
                        // after both texts.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                        N.d_2.e0(composer, y0.j_2.e, locals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is reapplied only when O_3 is set or the value from M()
                        // differs from keyHash, so an unchanged hash causes no extra write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        AgendaEvent agendaEvent = (AgendaEvent) this.data;
                        String title = agendaEvent.title;
                        long color = this.color;
                        K.E3.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                                composer, 0, 3072, 122874);
                        // The second line uses the size from S0.e_2.R(12) and the captured color
                        // passed through g0.w_2.c with 0.65, so both lines derive from one base
                        // color.
                        K.E3.b(AgendaScreens.formatEventTime(agendaEvent), null, g0.w_2.c(0.65F, color),
                                S0.e_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The label joins a fixed prefix with the list's size; a three-element
                        // list, for example, yields the prefix followed by 3.
                        K.E3.b(A.k0_2.k("Gradniki \u00b7 ", ((ArrayList) this.data).size()), null, this.color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.q_2 padded = androidx.compose.foundation.layout.a.o(Z.n_2.a, 8, 14, 0.0F, 2, 4);
                        // The W(778930212) group brackets the remembered lookup and is closed by
                        // p(false) before the modifier is built.
                        composer.W(778930212);
                        Object remembered = composer.M();
                        // A new SemanticsBlock(15) is created and handed to g0 only when M()
                        // returns N.l_2.a; otherwise the value already read is used as the
                        // semantics function.
                        if (remembered == N.l_2.a) {
                            remembered = new SemanticsBlock(15);
                            composer.g0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        composer.p(false);
                        Z.q_2 modifier = F0.m_2.b(padded, false, semantics);
                        long color = g0.w_2.c(0.8F, this.color);
                        H0.M_2 style = ((K.J3) composer.k(K.K3.a)).m;
                        K.E3.b((String) this.data, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
