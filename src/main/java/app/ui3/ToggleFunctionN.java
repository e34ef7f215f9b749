/*
 * Flips one boolean state each time the action runs, reading the current value through
 * AgendaUi.flag.
 */
package app.ui3;

// Opens or closes an expandable section (mode 21).
public final class ToggleFunctionN implements app.ui3.Action {
    public final N.MutableState expanded;
    public final int mode;

    public ToggleFunctionN(N.MutableState expanded, int mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The new value is the negation of the old one, so two runs in a row restore it.
        this.expanded.setValue(!AgendaUi.flag(this.expanded));
        return z1.n_2.a;
    }
}
