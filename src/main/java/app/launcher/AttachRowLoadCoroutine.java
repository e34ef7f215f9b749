package app.launcher;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import si.teltalix.launcher.AttachToRowActivity;

// Producer of the attach-to-row screen's state: what was shared with the activity, read off the main thread
// (ShareIntentResolver), as a Result.
public final class AttachRowLoadCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final AttachToRowActivity activity;
    public Object scope;
    public int label;

    public AttachRowLoadCoroutine(AttachToRowActivity activity, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        AttachRowLoadCoroutine coroutine = new AttachRowLoadCoroutine(this.activity, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object k(Object produceScope, Object continuation) {
        return ((AttachRowLoadCoroutine) a((D1.d_2) continuation, produceScope)).m(z1.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object result) {
        w.v_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new ShareIntentResolver(this.activity, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((androidx.compose.runtime.ProduceStateScope<Object>) this.scope).setValue(result);
        return z1.n_2.a;
    }
}
