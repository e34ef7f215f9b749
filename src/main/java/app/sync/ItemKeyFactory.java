package app.sync;

import java.util.List;

// A lazy list's per-item value (kinds 5, 19): the selector applied to the item at the given index.
public final class ItemKeyFactory implements app.ui3.ValueCallback {
    public final Object selector;
    public final int kind;
    public final List items;

    public ItemKeyFactory(Object selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
