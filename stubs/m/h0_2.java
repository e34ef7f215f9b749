// Stand-in: the R8 lambda group of inlined LazyListScope.items(list, key) key lambdas: { index -> key(items[index]) }.
package m;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final int id;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public h0_2(Function1<?, ?> key, int id, List<?> items) {
        super(1);
        this.key = (Function1<Object, Object>) key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
