// Stand-in: the R8 lambda group of foundation.layout alignment lambdas (id 1: Alignment.CenterVertically.align(0, size)).
package t;

import kotlin.jvm.functions.Function2;

public class k_2 extends kotlin.jvm.internal.Lambda<Integer> implements Function2<Integer, Object, Integer> {
    public final int id;

    public k_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        switch (id) {
            case 1:
                return Math.round(size / 2f);
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
