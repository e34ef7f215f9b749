/*
 * Returns the size of items from c, boxed as an Integer. Every kind value, including unlisted
 * ones, gives the same result.
 */
package app.ui3;

import java.util.List;

public final class ListSizeProvider implements app.ui3.Action {
    public final int kind;
    public final List items;

    public ListSizeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
