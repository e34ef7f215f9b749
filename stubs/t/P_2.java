// Stand-in: the R8 lambda group of foundation.layout's composed window-insets padding factories (id 4: navigationBarsPadding).
package t;

import kotlin.jvm.functions.Function3;

public class P_2 extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int id;

    public P_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        w0_2 holder = w0_2.current(composer);
        c_2 insets;
        switch (id) {
            case 4:
                insets = holder.e;
                break;
            // Only id 4 is handled here; any other id throws instead of building its padding
            // modifier.
            default:
                throw new IllegalStateException("lambda " + id);
        }
        return ((Z.q_2) modifier).then(new InsetsPaddingElement(insets));
    }
}
