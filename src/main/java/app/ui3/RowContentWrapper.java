/*
 * Adapts a call that carries a composer into AgendaScreens.showWidgetList over the stored items,
 * host, id and theme. Both kinds make the same call. Before it is passed through N.d_2.i0, flags
 * has its lowest bit set: for example, flags 4 becomes 5, and 5 stays 5.
 */
package app.ui3;

import app.launcher.AccentTheme;
import si.teltalix.launcher.MainActivity;
import java.util.List;

public final class RowContentWrapper implements app.ui3.Function2 {
    public final int kind;

    public final List items;
    public final MainActivity host;
    public final long id;
    public final AccentTheme config;
    public final int flags;

    /**
     * $changed is stored as flags and the last argument as kind.
     */
    public RowContentWrapper(List list, MainActivity marker, long j, AccentTheme themeConfig, int $changed, int i) {
        this.kind = i;
        this.items = list;
        this.host = marker;
        this.id = j;
        this.config = themeConfig;
        this.flags = $changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                N.p_2 c = (N.p_2) obj;
                ((Integer) obj2).intValue();
                AgendaScreens.showWidgetList(items, host, id, config, c, N.d_2.i0(flags | 1));
                return z1.n_2.a;
            default:
                N.p_2 c2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                AgendaScreens.showWidgetList(items, host, id, config, c2, N.d_2.i0(flags | 1));
                return z1.n_2.a;
        }
    }
}
