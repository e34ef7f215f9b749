/*
 * Shows the current value of the state as text, read each time the slot composes, so the row
 * follows the state.
 */
package app.settings.ui;

import N.c0_2;

import app.ui3.AgendaUi;

/** A menu item's text that follows a state (15: the current value it names). */
public final class OptionRow implements app.ui3.Function2 {
    public final c0_2 state;
    public final int mode;

    public OptionRow(c0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // A null value shows as an empty text, and any other value shows its toString().
            Object value = state.getValue();
            AgendaUi.text(composer, value == null ? "" : value.toString(), null, 16L);
        }
        return z1.n_2.a;
    }
}
