package screens;

import app.launcher.SearchPin;
import app.launcher.SearchPinStore;

/** Unpins a pinned search result (kind 0): the remove button of its row. */
public final class RemoveTaskAction implements app.ui3.Action {
    public final SearchPinStore store;
    public final int kind;
    public final SearchPin pin;

    public RemoveTaskAction(SearchPinStore store, int kind, SearchPin pin) {
        this.store = store;
        this.kind = kind;
        this.pin = pin;
    }

    @Override
    public final Object c() {
        this.store.removePin(this.pin.key);
        return z1.n_2.a;
    }
}
