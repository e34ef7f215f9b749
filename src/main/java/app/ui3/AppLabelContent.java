/*
 * Draws a label on one line in the labelLarge style and the stored colour, as the content lambda
 * of a text button's row.
 */
package app.ui3;

/** A text button's content (a Row's): the label in the given colour. */
public final class AppLabelContent implements app.ui3.ThreeArgFunction {
    public final String label;
    public final long color;
    public final int kind;

    public AppLabelContent(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        N.p_2 c = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When changed has none of the bits in 6, c.f(scope) adds 4 or 2. If the result masked
        // with 0x13 equals 0x12 and c.C() is true, c.Q() runs instead of drawing. For example,
        // changed 0x12 keeps its value because 0x12 & 6 is 2.
        if ((((changed & 6) == 0 ? changed | (c.f(scope) ? 4 : 2) : changed) & 0x13) == 0x12 && c.C()) {
            c.Q();
        } else {
            HomeUi.text(c, this.label, null, HomeUi.type(c).labelLarge, this.color, 1);
        }
        return z1.n_2.a;
    }
}
