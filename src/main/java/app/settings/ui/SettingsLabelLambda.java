/*
 * Draws the fixed text with no state of its own; the check on changed lets the slot be skipped
 * when nothing changed and composer.C() allows it.
 */
package app.settings.ui;

import app.ui3.AgendaUi;

/** A text as a composable slot (7: the label of a chip). */
public final class SettingsLabelLambda implements app.ui3.Function2 {
    public final String text;
    public final int mode;

    public SettingsLabelLambda(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AgendaUi.text(composer, text, null, 16L);
        }
        return z1.n_2.a;
    }
}
