package app.launcher;

// Parts of the dialog of a work session whose document is gone: 3 the dismiss button (the value is its action),
// 4 the title (the value is the session).
public final class DialogPartContent implements N1.e_2 {
    public final int kind;
    public final Object value;

    public DialogPartContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        if (kind == 3) {
            K.b1_2.k((N1.a) value, null, false, null, null, null, null, null, null,
                    V.f_2.b(-879657663, app.ui3.ButtonContent.closeTextButton, composer), composer, 805306368, 510);
        } else {
            K.E3.b(((WorkSession) value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z1.n_2.a;
    }
}
