package app.guard;

import java.util.List;

// A lazy list's content type (kinds 4, 8): every item of the list has the same, none.
public final class ItemTypeFunction implements app.ui3.ValueCallback {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
