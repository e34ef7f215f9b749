// Stand-in: the lambda of androidx.compose.ui.draw's onDrawBehind (block, then drawContent) under its generated name.
package X;

public final class b_2 implements app.ui3.ValueCallback {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public b_2(int id, kotlin.jvm.functions.Function1 block) {
        this.a = id;
        this.b = block;
    }

    @Override
    public Object l(Object scope) {
        b.invoke(scope);
        ((y0.F) scope).b();
        return kotlin.Unit.INSTANCE;
    }
}
