package app.ui3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Producer of a state: what the loader answers, read off the main thread (the app menu's quick actions and widgets,
// AppMenu; what was shared with the attach-to-row screen, AttachRowLoadCoroutine).
public class LoadOffMainThread extends F1.j_2 implements app.ui3.Function2 {
    public final kotlin.jvm.functions.Function2 loader;
    public Object scope;
    public int label;

    public LoadOffMainThread(kotlin.jvm.functions.Function2 loader, D1.d_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        LoadOffMainThread coroutine = new LoadOffMainThread(this.loader, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object k(Object produceScope, Object continuation) {
        return ((LoadOffMainThread) a((D1.d_2) continuation, produceScope)).m(z1.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object result) {
        w.v_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), this.loader, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((androidx.compose.runtime.ProduceStateScope<Object>) this.scope).setValue(result);
        return z1.n_2.a;
    }
}
