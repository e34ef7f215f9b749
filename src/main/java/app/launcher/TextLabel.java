package app.launcher;

/**
 * Draws its text with K.E3.b. Kind 0 passes null as the style argument, while any other kind
 * passes the l field of composer.k(K.K3.a) and a different final int argument.
 */
public final class TextLabel implements app.ui3.Function2 {
    public final int kind;
	public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        switch (this.kind) {
        case 0: {
            N.p_2 composer = (N.p_2)composerObj;
            // When the low two bits of changed equal 2 and composer.C() is true, only composer.Q()
            // runs and no text is drawn; both branches share this check.
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
				K.E3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            }
            z1.n_2 unit0 = z1.n_2.a;
            return unit0;
        }
        default: {
            N.p_2 composer2 = (N.p_2)composerObj;
            if ((((Number)changed).intValue() & 3) == 2 && composer2.C()) {
                composer2.Q();
            } else {
				K.E3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3)composer2.k(K.K3.a)).l, composer2, 0, 0, 0xFFFE);
            }
            z1.n_2 unit2 = z1.n_2.a;
            return unit2;
        }
		}
    }
}
