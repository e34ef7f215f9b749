/*
 * Lays out two equal-weight buttons in a full-width row with a spacing of 8. The first runs first
 * and is labelled "Podaljšaj"; the second runs second and is labelled "Končaj". Both labels come
 * from label, which wraps the text in a three-argument slot lambda that draws it in color.
 */
package app.ui3;

// Content of the focus card's action row (mode 4): a button to extend the session and one to end it, in the card's colour.
public final class EntryKind implements app.ui3.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final long color;
    public final int mode;

    public EntryKind(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, long color, int mode) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // The mask here is 3: changed 2 passes, while 0 or 3 do not. A pass with c.C() true skips
        // drawing the row.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        AgendaUi.group(c, -1501238505, () -> AgendaUi.row(c, AgendaUi.fillWidth(null), 8f, () -> {
            K.b1_2.k(first, AgendaUi.weight(), true, null, null, null, null, null, null, label("Podaljšaj"), c, 805306368, 504);
            K.b1_2.k(second, AgendaUi.weight(), true, null, null, null, null, null, null, label("Končaj"), c, 805306368, 504);
        }));
        return z1.n_2.a;
    }

    /**
     * Each call builds a fresh slot lambda capturing text; color is read from this instance when
     * the slot runs.
     */
    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, comp, ch) -> {
            AgendaUi.text((N.p_2) comp, text, null, this.color);
            return z1.n_2.a;
        };
    }
}
