/*
 * Runs a ButtonBindingTask for as long as a view stays attached. On attach it builds a context
 * around a new X1.X_2, launches the task with the four captured values and stores the result in
 * jobRef.d. On detach it passes that stored value to X1.w_2.c and clears the field, so jobRef is
 * the only state the two callbacks share.
 */
package app.launcher;

import android.content.Context;
import android.view.View;
import android.widget.Button;

// Keeps a coroutine scope alive while the view is attached and cancels it on detach.
public final class AttachScopeListener implements View.OnAttachStateChangeListener {
    public final O1.t_2 jobRef;

    public final FocusManager stateA;
    public final O1.t_2 stateB;
    public final Context context;
    public final Button button;

    public AttachScopeListener(O1.t_2 objectRef, FocusManager stateA, O1.t_2 stateB, Button button, Context context) {
        this.jobRef = objectRef;
        this.stateA = stateA;
        this.stateB = stateB;
        this.button = button;
        this.context = context;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        O1.i_2.e("view", view);
        e2.d_2 coroutineContext = X1.C_2.a;
        Y1.e_2 coroutineContext2 = c2.m_2.a.i;
        // A new X1.X_2 is made on every attach, so a view that is detached and reattached never
        // reuses the one already passed to X1.w_2.c.
        X1.X_2 job = new X1.X_2(null);
        coroutineContext2.getClass();
        c2.d_2 CoroutineScope = X1.w_2.a(A1.C_2.G(coroutineContext2, job));
        X1.w_2.r(CoroutineScope, null, 0, new ButtonBindingTask(this.stateA, this.stateB, this.button, this.context, null), 3);
        this.jobRef.d = CoroutineScope;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        O1.i_2.e("view", view);
        O1.t_2 objectRef = this.jobRef;
        X1.v_2 coroutineScope = (X1.v_2) objectRef.d;
        if (coroutineScope != null) {
            X1.w_2.c(coroutineScope, null);
        }
        // Cleared even when nothing was stored, so a repeated detach finds null and skips
        // X1.w_2.c.
        objectRef.d = null;
    }
}
