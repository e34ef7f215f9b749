/*
 * Composes the text of the tidy list's confirm button with the number of choices; e.g. count 3
 * gives "Pospravi (3)".
 */
package launcher;

// The label of the tidy list's "Pospravi" button (kind 1): how many choices it applies.
public final class ConfirmActionDialog implements app.ui3.ThreeArgFunction {
    public final int count;
    public final int kind;

    public ConfirmActionDialog(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // When changed & 17 equals 16 and c.C() is true, c.Q() runs and the label is not composed
        // again.
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        K.E3.b("Pospravi (" + count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return z1.n_2.a;
    }
}
