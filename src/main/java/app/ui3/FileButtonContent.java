/*
 * Supplies the content of a text button row, showing the stored entry's label as text in a form
 * chosen by the int given at construction.
 */
package app.ui3;

public final class FileButtonContent implements app.ui3.ThreeArgFunction {
    public final int d;
    public final app.launcher.AppEntry2 e;

    public FileButtonContent(app.launcher.AppEntry2 appEntry, int i) {
        this.d = i;
        this.e = appEntry;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Variant 0 and every other value except 1 show the bare label; variant 1 shows a fixed
        // Slovene prefix with a middle dot before the label.
        switch (this.d) {
            case 0:
                t.o0_2 rowScope = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                // With 17 as mask, a value of 16 (bit 4 set, bit 0 clear) together with
                // composer.C() being true skips the text and calls composer.Q() instead; e.g.
                // changed 16 may skip, while 17 or 0 always emits the text.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only the label and composer are supplied; all other text arguments stay null
                    // or zero.
                    K.E3.b(this.e.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 1:
                t.o0_2 rowScope2 = (t.o0_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", rowScope2);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The label passed here is built from the fixed prefix and the entry label
                    // rather than the label alone.
                    K.E3.b(A.Strings.u("Izberi datoteko \u00b7 ", this.e.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return z1.n_2.a;
            default:
                t.o0_2 rowScope3 = (t.o0_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", rowScope3);
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    K.E3.b(this.e.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return z1.n_2.a;
        }
    }
}
