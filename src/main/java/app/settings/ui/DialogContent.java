/*
 * Draws one of two slots over the same state, chosen by mode: 18 draws a button, and every other
 * mode draws the state as text.
 */
package app.settings.ui;

import N.c0_2;

import app.actions.StateSetter;

import app.ui3.AgendaUi;

/** Slots of the open-link dialog: 18 the dismiss button (clears the pending link), 19 the text (the link itself). */
public final class DialogContent implements app.ui3.Function2 {
    public final c0_2 state;
    public final int mode;

    public DialogContent(c0_2 state, int mode) {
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
        if (mode == 18) {
            composer.W(-1429166673);
            boolean stateChanged = composer.f(state);
            // The StateSetter is rebuilt only when composer.f reports a changed state or M returns
            // N.l_2.a, so recompositions keep one handler.
            Object onClick = composer.M();
            if (stateChanged || onClick == N.l_2.a) {
                onClick = new StateSetter(state, 0);
                composer.g0(onClick);
            }
            composer.p(false);
            AgendaUi.textButton(composer, "Prekli\u010di", (N1.a) onClick);
        } else {
            // A null state shows an empty text rather than the word null.
            Object link = state.getValue();
            AgendaUi.text(composer, link == null ? "" : link.toString(), null, 16L);
        }
        return z1.n_2.a;
    }
}
