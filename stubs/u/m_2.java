// Stand-in: the R8 lambda group of foundation.lazy under its generated name (g: the default contentType = { null }).
package u;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 g = new m_2();

    private m_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
