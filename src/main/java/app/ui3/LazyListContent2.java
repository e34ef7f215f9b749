/*
 * Serves two roles picked by the constructor's argument order. The (callback, items) constructor
 * sets kind 0, which takes an Integer index and hands the item at that position to the callback.
 * The (items, callback) constructor sets kind 1, which registers one lazy-column entry per item,
 * with key, content-type and content lambdas all built over the same list and callback.
 */
package app.ui3;

import app.guard.ContentTypeLambda;
import java.util.List;

public final class LazyListContent2 implements app.ui3.ValueCallback {
    public final int kind;
    public final N1.c_2 callback;
    public final List items;

    public LazyListContent2(N1.c_2 callback, List items) {
        kind = 0;
        this.callback = callback;
        this.items = items;
    }

    public LazyListContent2(List items, N1.c_2 callback) {
        kind = 1;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    int index = (Integer) obj;
                    // An index outside 0..size-1 throws from List.get before the callback runs; a
                    // null Integer fails on unboxing.
                    Object item = this.items.get(index);
                    callback.l(item);
                    return z1.n_2.a;
                }
            default:
                {
                    u.g_2 scope = (u.g_2) obj;
                    O1.i_2.e("$this$LazyColumn", scope);
                    KeyLambda keyLambda = new KeyLambda(7);
                    List items = this.items;
                    int size = items.size();
                    app.sync.ProvidedValueFactory key = new app.sync.ProvidedValueFactory(keyLambda, 6, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(25, items);
                    ItemContentLambda itemContent = new ItemContentLambda(items, callback, 1);
                    // The entry count is the size read at this call, and all three lambdas share
                    // the same list reference.
                    scope.S0(size, key, contentType, new V.a(itemContent, true, -632812321));
                    return z1.n_2.a;
                }
        }
    }
}
