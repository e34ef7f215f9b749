/*
 * Supplies one of two text labels from two N.c0_2 states, chosen by mode. Mode 0 reads a DeskState
 * and LauncherPreferences. It adds up the digest values into a count after "Pregled čakalnice · "
 * and takes the text color from AppTheme.colorsFor on lightSettings. Any other mode reads a
 * Boolean and an Integer. True shows a fixed string; false builds a string around the stored
 * minutes.
 */
package app.ui3;

import app.launcher.DeskState;
import app.launcher.LauncherPreferences;

public final class QueueLabels implements app.ui3.Function2 {

    public final int mode;

    public final N.c0_2 firstState;

    public final N.c0_2 secondState;

    /**
     * The value types each state must hold depend on mode. A mismatched pairing fails with
     * ClassCastException when the label is composed.
     */
    public QueueLabels(N.c0_2 mutableState, N.c0_2 mutableState2, int mode) {
        this.mode = mode;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Every digest value must be a Number. Each is added through intValue(), so an
                    // empty map gives 0, and values 2, 3 and 1 give 6. A sum past
                    // Integer.MAX_VALUE wraps around to a negative count.
                    Iterable iterable = (Iterable) ((DeskState) this.firstState.getValue()).digest.values();
                    O1.i_2.e("<this>", iterable);
                    // Total number of queued items
                    int iC = 0;
                    for (Number number : (Iterable<Number>) iterable) {
                        iC += number.intValue();
                    }
                    ButtonTextCall:
                    K.E3.b(
                            A.k0_2.k("Pregled \u010dakalnice \u00b7 ", iC),
                            androidx.compose.foundation.layout.a.k(Z.n_2.a, 12),
                            AppTheme.colorsFor(((LauncherPreferences) this.secondState.getValue()).lightSettings).textColor,
                            0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 48, 0, 131064
                    );
                }
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // When the flag is false, the Integer is joined by string concatenation. A
                    // null value therefore prints as "null" rather than throwing.
                    K.E3.b(
                            ((Boolean) this.firstState.getValue()).booleanValue() ? "Uporabi trajanje predloge"
                                    : "Obdr\u017ei mojih " + (Integer) this.secondState.getValue() + " min", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070
                    );
                }
                return z1.n_2.a;
            }
        }
    }
}
