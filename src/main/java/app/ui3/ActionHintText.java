/*
 * Wraps two hint-text renderings in one two-argument callback. The mode fixed at construction
 * picks which one k draws. Both pass the stored preferences' aiComponent, a label and delayMillis
 * to AgendaScreens.showWeatherIcon.
 */
package app.ui3;

import N.p_2;
import N1.e_2;
import app.launcher.MediaKind;
import app.launcher.LauncherPreferences;
import z1.n_2;

public final class ActionHintText implements app.ui3.Function2 {
    // Selects which of the two hint variants this instance renders
    public final int mode;
    public final LauncherPreferences state;
    public final String hint;
    public final long delayMillis;

    public ActionHintText(LauncherPreferences state, String hint, long delayMillis, int mode) {
        this.mode = mode;
        this.state = state;
        this.hint = hint;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The text is drawn unless the low two flag bits equal 2 and composer.C() is true;
                // in that case only composer.Q() runs.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // The label is the fixed prefix followed by hint, so a null hint is appended
                    // as "null".
                    AgendaScreens.showWeatherIcon(this.state.searchEnter, this.state.aiComponent, "Kaj odpre Enter · " + this.hint, this.delayMillis, composer, 0);
                } else {
                    composer.Q();
                }
                return n_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // This mode always passes MediaKind.AI instead of searchEnter, falls back to
                    // "Izberi AI" when hint is null, and passes 6 rather than 0 as the last
                    // argument.
                    AgendaScreens.showWeatherIcon(MediaKind.AI, this.state.aiComponent, this.hint == null ? "Izberi AI" : this.hint, this.delayMillis, composer, 6);
                } else {
                    composer.Q();
                }
                return n_2.a;
            }
        }
    }
}
