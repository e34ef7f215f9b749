/*
 * Shows one text for a category through K.E3.b, and the mode picks where that text comes from.
 * Mode 0 accepts a missing category or label and falls back to a fixed string. Any other mode
 * reads category.label directly. Both paths use the same guard on the second argument and return
 * z1.n_2.a.
 */
package app.ui3;

import app.launcher.ThemeCategory;

public final class CategoryListContent implements app.ui3.Function2 {
    public final ThemeCategory category;
    public final int mode;

    public CategoryListContent(ThemeCategory ad, int i) {
        this.mode = i;
        this.category = ad;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // The text is emitted unless the low two bits of the second argument equal 2 and
                // composer.C() is true. For example, 6 & 3 = 2 takes the composer.Q() branch when
                // C() is true, while 5 & 3 = 1 always emits.
                if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.C()) {
                    ThemeCategory ad = category;
                    String str;
                    K.E3.b((ad == null || (str = ad.label) == null) ? "Kategorije" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.C()) {
                    // There is no null check in this mode, so it needs a non-null category with a
                    // label.
                    K.E3.b(category.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
        }
    }
}
