package app.launcher;

/**
 * Prazna sestavljiva vsebina: ničesar ne izriše, le preskoči skupino, ko je to mogoče.
 */
public final class EmptyComposable implements functions.Consumer {

    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object h(Object label, Object color, Object composer, Object changed) {
        String text = (String) label;
        N.p_2 currentComposer = (N.p_2) composer;
        int iIntValue = ((Number) changed).intValue();
        O1.i_2.e("$unused$var$", text);
        if ((iIntValue & 0x81) == 128 && currentComposer.C()) {
            currentComposer.Q();
        }
        return z1.n_2.a;
    }

}
