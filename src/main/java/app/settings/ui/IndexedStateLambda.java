/*
 * Builds one of two slots over the same state: mode 5 gives a dismiss button, and every other mode
 * gives the name field.
 */
package app.settings.ui;

import N.c0_2;

import app.actions.StateSetter;

import app.ui3.AgendaUi;

/** Slots of the save-with-a-name dialog: 5 the dismiss button (closes it), 6 the name field. */
public final class IndexedStateLambda implements app.ui3.Function2 {
    public final c0_2 state;
    public final int mode;

    public IndexedStateLambda(c0_2 state, int mode) {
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
        // Mode is added to the number given to W, so mode 5 and the other modes pass different
        // numbers, and each stores its own handler type.
        composer.W(-1828183943 + mode);
        boolean stateChanged = composer.f(state);
        Object callback = composer.M();
        if (stateChanged || callback == N.l_2.a) {
            // Mode 5 stores a StateSetter for the button. Any other mode stores a
            // SettingsValueSetter, which becomes the text field's change handler.
            callback = mode == 5 ? new StateSetter(state, 10) : new SettingsValueSetter(state, 1);
            composer.g0(callback);
        }
        composer.p(false);
        if (mode == 5) {
            AgendaUi.textButton(composer, "Prekli\u010di", (N1.a) callback);
        } else {
            // The state must hold a String or null here, because of the cast.
            AgendaUi.textField(composer, (String) state.getValue(), (N1.c_2) callback, "Ime", null, true, false);
        }
        return z1.n_2.a;
    }
}
