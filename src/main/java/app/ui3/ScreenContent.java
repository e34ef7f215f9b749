/*
 * Replays one SearchFilter.NumberInputDialog call with the stored text, count, flags, mask and
 * callbacks when invoked with a composer. It also holds a static helper that composes a single
 * switch row for the forecast setting.
 */
package app.ui3;

public final class ScreenContent implements app.ui3.Function2 {
    public final String text;
    public final int count;
    public final int flags;
    public final int mask;
    public final N1.a onClick;
    public final N1.c_2 onChange;
    public final int changed;

    public ScreenContent(String text, int count, int flags, int mask, N1.a onClick, N1.c_2 onChange, int changed) {
        this.text = text;
        this.count = count;
        this.flags = flags;
        this.mask = mask;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        ((Integer) o1).getClass();
        // Only changed is adjusted: bit 1 is OR-ed in before N.d_2.i0, so 0 becomes 1. flags and
        // mask are passed on as stored.
        int updatedChanged = N.d_2.i0(this.changed | 1);
        String text = this.text;
        N1.a onClick = this.onClick;
        N1.c_2 onChange = this.onChange;
        SearchFilter.NumberInputDialog(text, this.count, this.flags, this.mask, onClick, onChange, composer, updatedChanged);
        return z1.n_2.a;
    }

    /** The weather block's forecast switch: detailed forecast, or only the icon and degrees. */
    public static void forecastBlock(boolean detailed, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        // composer must be an N.p_2 or the cast throws ClassCastException.
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630601);
        // detailed feeds both SemanticsMapper(27).l, whose result is cast to String for the second
        // line, and the third argument. The fourth argument is fixed to true.
        HomeScreenKt.switchRow("Podrobna napoved", (String) new SemanticsMapper(27).l(detailed), detailed, true, onChange, c, 0, 0);
        c.p(false);
    }
}
