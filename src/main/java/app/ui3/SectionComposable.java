/*
 * Holds the arguments of HomeScreenKt.idChipRow and replays them with a composer in k. Both
 * branches of the switch make the same call with the same fields, so variant does not change what
 * is drawn. The flag passed on is N.d_2.i0(1 | changed), with bit 0 of changed set.
 */
package app.ui3;

import app.launcher.AccentTheme;
import java.util.List;

public final class SectionComposable implements app.ui3.Function2 {

    public final int variant;
    public final List items;
    public final long id;
    public final N1.c_2 onSelect;
    public final AccentTheme state;
    public final String title;
    public final int changed;

    public SectionComposable(final List items, final long id, final N1.c_2 onSelect,
                             final AccentTheme state, final String title, final int changed,
                             final int variant) {
        this.variant = variant;
        this.items = items;
        this.id = id;
        this.onSelect = onSelect;
        this.state = state;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object value, final Object changedValue) {
        switch (variant) {
            case 0: {
                final N.p_2 composer = (N.p_2) value;
                ((Integer) changedValue).getClass();
                final int i0 = N.d_2.i0(1 | changed);
                HomeScreenKt.idChipRow(items, id, onSelect, state, title, composer, i0);
                return z1.n_2.a;
            }
            default: {
                final N.p_2 composer = (N.p_2) value;
                ((Integer) changedValue).getClass();
                final int i02 = N.d_2.i0(1 | changed);
                HomeScreenKt.idChipRow(items, id, onSelect, state, title, composer, i02);
                return z1.n_2.a;
            }
        }
    }

}
