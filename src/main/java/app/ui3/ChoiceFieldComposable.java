/*
 * Stores the arguments of one ToolUi.ChoiceField call and replays it on each invoke with the
 * composer it is given; the second argument is ignored.
 */
package app.ui3;

import java.util.List;

// Recomposes ToolUi.ChoiceField.
public final class ChoiceFieldComposable implements app.ui3.Function2 {
    public final List items;
    public final N1.c_2 label;
    public final N1.c_2 value;
    public final N1.c_2 onChoose;
    public final int changed;

    public ChoiceFieldComposable(List items, N1.c_2 label, N1.c_2 value, N1.c_2 onChoose, int changed) {
        this.items = items;
        this.label = label;
        this.value = value;
        this.onChoose = onChoose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value is passed on with its lowest bit set, whatever it held.
        ToolUi.ChoiceField(this.items, this.label, this.value, this.onChoose, (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
