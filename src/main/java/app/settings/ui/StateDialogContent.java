/*
 * Draws one slot of a dialog, chosen by mode. Every mode except 2 draws a button that runs a
 * StateSetter on the state, each with its own setter number and label. Mode 2 draws the consent
 * text and a checkbox bound to the same state. The handlers are stored in the composer and built
 * again only when the state changes.
 */
package app.settings.ui;

import K.E3;
import K.b1_2;

import N.c0_2;

import app.actions.StateSetter;

import launcher.ComposeHelpers;

/** Slots of the guard's dialogs that need one state: the buttons that close a dialog, and the consent checkbox. */
public final class StateDialogContent implements app.ui3.Function2 {
    public final c0_2 state;
    public final int mode;

    public StateDialogContent(c0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        c0_2 state = this.state;
        // Setter numbers by mode: 0 uses 3, 1 uses 1, and every mode other than 0, 1 and 2 uses 2.
        switch (this.mode) {
            case 0:
                closeButton(composer, state, 3, Singletons.secondCloseButton);
                break;
            case 1:
                closeButton(composer, state, 1, Singletons.cancelButton);
                break;
            case 2:
                consent(composer, state);
                break;
            default:
                closeButton(composer, state, 2, Singletons.closeButton);
                break;
        }
        return z1.n_2.a;
    }

    private static void closeButton(N.p_2 composer, c0_2 state, int setter, V.a label) {
        composer.W(-1207650305);
        boolean stateChanged = composer.f(state);
        Object onClick = composer.M();
        if (stateChanged || onClick == N.l_2.a) {
            onClick = new StateSetter(state, setter);
            composer.g0(onClick);
        }
        composer.p(false);
        b1_2.k((N1.a) onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    // The accessibility disclosure, and the checkbox that must be ticked before the dialog can go on.
    private static void consent(N.p_2 composer, c0_2 checked) {
        Z.n_2 companion = Z.n_2.a;
        // The first layoutNode holds the disclosure text, the spacer and the checkbox row, and the
        // second layoutNode, opened inside it, holds the checkbox and its label.
        layoutNode(composer, t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0), R.k_2.c0(companion, R.k_2.X(composer)));
        E3.b("Mirni IG uporablja storitev dostopnosti Androida, da na zaslonu Instagrama prepozna Reelse, zgodbe in "
                + "predloge ter jih po tvojih nastavitvah skrije ali ustavi. Bere samo identifikatorje in polo\u017eaje "
                + "elementov ter znane oznake menijev. Uporabni\u0161kih imen, besedil sporo\u010dil in slik ne shranjuje "
                + "in nikamor ne po\u0161ilja; podatki ostanejo na telefonu.", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
        layoutNode(composer, t.m0_2.b(t.l_2.a, Z.b_2.n, composer, 48),
                androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
        composer.W(-1207640118);
        boolean stateChanged = composer.f(checked);
        Object onCheckedChange = composer.M();
        if (stateChanged || onCheckedChange == N.l_2.a) {
            // The checkbox reads its checked value from the same state that this
            // SettingsValueSetter is built on.
            onCheckedChange = new SettingsValueSetter(checked, 0);
            composer.g0(onCheckedChange);
        }
        composer.p(false);
        // The state must hold a Boolean here, because of the cast.
        K.O_2.a((Boolean) checked.getValue(), (N1.c_2) onCheckedChange, null, false, null, null, composer, 0, 60);
        E3.b("Razumem in se strinjam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        // There is one composer.p(true) for each layoutNode call above, in reverse order: the
        // inner row first, then the outer node.
        composer.p(true);
        composer.p(true);
    }

    private static void layoutNode(N.p_2 composer, Object measurePolicy, Z.q_2 modifier) {
        // keyHash is read before any other call. It is later compared with the value from M to
        // decide whether ComposeHelpers.h runs.
        int keyHash = composer.P;
        N.n0_2 locals = composer.m();
        Z.q_2 materialized = Z.a.d(composer, modifier);
        y0.k_2.c.getClass();
        composer.a0();
        if (composer.O_3) {
            composer.l(y0.j_2.b);
        } else {
            composer.j0();
        }
        // The measure policy, the locals read at the start and the materialized modifier are each
        // passed with their own y0.j_2 key, the modifier last.
        N.d_2.e0(composer, y0.j_2.f, measurePolicy);
        N.d_2.e0(composer, y0.j_2.e, locals);
        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
            ComposeHelpers.h(keyHash, composer, keyHash, y0.j_2.g);
        }
        N.d_2.e0(composer, y0.j_2.d, materialized);
    }
}
