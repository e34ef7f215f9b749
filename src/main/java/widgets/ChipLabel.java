package widgets;

/** A chip's label: its text (ComposeScreen kind 8: a suggested tag that a tap adds). */
public final class ChipLabel implements app.ui3.Function2 {
    public final int kind;
    public final String text;

    public ChipLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            K.E3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z1.n_2.a;
    }
}
