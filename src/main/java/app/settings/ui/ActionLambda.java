/*
 * Draws a single text button bound to state, whatever the mode.
 */
package app.settings.ui;

import N.c0_2;

import app.actions.StateSetter;

import app.ui3.AgendaUi;

/** A dialog button over one state (4: "Zapri" clears the shown item, which closes the dialog). */
public final class ActionLambda implements app.ui3.Function2 {
    public final c0_2 state;
    public final int mode;

    public ActionLambda(c0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of changed equal 2 and composer.C() returns true, the body is
        // skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        composer.W(-626278154);
        boolean stateChanged = composer.f(state);
        // A new StateSetter with setter 0 is built only when composer.f reports a changed state or
        // M returns N.l_2.a; otherwise the object from M is reused.
        Object onClick = composer.M();
        if (stateChanged || onClick == N.l_2.a) {
            onClick = new StateSetter(state, 0);
            composer.g0(onClick);
        }
        composer.p(false);
        AgendaUi.textButton(composer, "Zapri", (N1.a) onClick);
        return z1.n_2.a;
    }
}
