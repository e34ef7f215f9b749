/*
 * Parses the intent that started SaveInLauncherActivity with LockInSupportKt.parseSharedIntent and
 * wraps the outcome in z1.j_2. a() copies the coroutine for a new continuation and stores the
 * scope argument, and k() then runs m() once on that copy.
 */
package app.launcher;

import android.content.Intent;

import si.teltalix.launcher.SaveInLauncherActivity;

public final class GetIntentCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public Object scope;
    public final SaveInLauncherActivity activity;

    public GetIntentCoroutine(SaveInLauncherActivity saveInLauncherActivity, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = saveInLauncherActivity;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        GetIntentCoroutine getIntentCoroutine = new GetIntentCoroutine(this.activity, continuation);
        getIntentCoroutine.scope = obj;
        return getIntentCoroutine;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((GetIntentCoroutine) a((D1.d_2) obj2, (X1.v_2) obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        w.v_2.f(obj);
        X1.v_2 coroutineScope = (X1.v_2) this.scope;
        SaveInLauncherActivity saveInLauncherActivity = this.activity;
        // Any throwable from reading or parsing the intent is turned into a failure value by
        // w.v_2.b instead of propagating, so the caller receives a z1.j_2 either way.
        try {
            Intent intent = saveInLauncherActivity.getIntent();
            O1.i_2.d("getIntent(...)", intent);
            result = LockInSupportKt.parseSharedIntent(saveInLauncherActivity, intent);
        } catch (Throwable th) {
            result = w.v_2.b(th);
        }
        return new z1.j_2(result);
    }
}
