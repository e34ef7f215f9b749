package app.ui3;

import java.util.List;

// A row of a list (mode 1: an entry of a suggestion list): its text; a tap hands the entry to the callback.
public final class ItemContentLambda implements functions.Consumer {
    public final List items;
    public final N1.c_2 onClick;
    public final int mode;

    public ItemContentLambda(List items, N1.c_2 onClick, int mode) {
        this.items = items;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 147) == 146 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        Object item = this.items.get(((Number) index).intValue());
        AgendaUi.text(c, String.valueOf(item), AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), () -> this.onClick.l(item)), 16f, 12f),
                AgendaUi.type(c).bodyLarge, 16L, 1);
        return z1.n_2.a;
    }
}
