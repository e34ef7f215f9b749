// Stand-in: the lazy list's items(list, key) key lambda (index -> key(list[index])), an R8-merged lambda under a made-up name.
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda implements app.ui3.ValueCallback {
    private final Function1 key;
    private final List list;

    public IndexedItemLambda(Function1 key, int id, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object l(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
