package app.launcher;

import functions.Action;
import functions.ValueCallback;

// A tap on a tile of a selection grid: an unselected tile is handed to the callback; a selected one stays as it is.
public final class SelectionToggle implements app.ui3.Action {
    public final int kind;
    public final ValueCallback onSelect;
    public final Object item;
    public final boolean selected;

    public SelectionToggle(int kind, ValueCallback onSelect, Object item, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (!this.selected) {
            this.onSelect.invoke(this.item);
        }
        return z1.n_2.a;
    }
}
