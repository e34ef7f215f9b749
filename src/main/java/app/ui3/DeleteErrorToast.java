/*
 * Coroutine body that shows a short toast with a fixed message in the stored context. k does not
 * run this instance: it creates a fresh copy through a(), bound to the passed continuation, and
 * calls m on that copy.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

public final class DeleteErrorToast extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;

    public DeleteErrorToast(Context context, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new DeleteErrorToast(this.context, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        DeleteErrorToast task = (DeleteErrorToast) a((D1.d_2) obj2, scope);
        z1.n_2 unit = z1.n_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Predmeta ni bilo mogo\u010de odstraniti.", 0).show();
        return z1.n_2.a;
    }
}
