// Stand-in: the R8 lambda group of inlined LazyListScope.items(list) contentType lambdas: the default contentType (null) of items[index].
package A;

import java.util.List;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final List<?> items;

    public h_2(int id, List<?> items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
