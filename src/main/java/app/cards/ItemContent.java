package app.cards;

import app.launcher.AppEntry2;
import app.launcher.LaterShelf;
import app.launcher.ShelfItem;
import app.ui3.AgendaUi;
import app.ui3.ClickHandler;

/**
 * Slot contents of list rows. Kind 8: the body of a saved-for-later card, its title and address and a button that takes
 * it off the shelf. Kind 17: the trailing mark of an app row in a single choice, on when the state holds the app's id.
 */
public final class ItemContent implements app.ui3.Function2 {
    public final Object item;
    public final int kind;
    public final Object state;

    public ItemContent(Object item, int kind, Object state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        if (kind == 17) {
            AgendaUi.radio(c, O1.i_2.a(((N.c0_2) state).getValue(), ((AppEntry2) item).id));
            return z1.n_2.a;
        }
        ShelfItem shelfItem = (ShelfItem) item;
        AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 14f, 10f), 8f, () -> {
            AgendaUi.titleAndSubtitle(c, AgendaUi.weight(), shelfItem.isVideo() ? "\u25b6 " + shelfItem.title : shelfItem.title,
                    shelfItem.url);
            ClickHandler remove = new ClickHandler(state, 5, shelfItem);
            AgendaUi.textButton(c, "Odstrani", remove::c);
        });
        return z1.n_2.a;
    }
}
