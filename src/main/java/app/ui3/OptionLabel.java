/*
 * Draws a dropdown option's text: invoke casts the composer to N.p_2 and hands the label to K.E3.b
 * with every other argument left at zero, null or false. The exception is when the low two bits of
 * the change mask equal 2 and c.C() returns true; then only c.Q() runs.
 */
package app.ui3;

// The text of an option in a dropdown menu.
public final class OptionLabel implements app.ui3.Function2 {
    public final String label;
    public final int index;

    public OptionLabel(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // Only the bit pair 2 (binary 10) together with c.C() ends early. Any other pair, such as
        // 0 or 3, always reaches the draw call below.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        K.E3.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return z1.n_2.a;
    }
}
