/*
 * Forwards a view's window attachment changes into done, passing TRUE on attach and FALSE on
 * detach, so the receiver can follow the current attached state.
 */
package app.launcher;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final X1.k_2 done;

    public AttachStateListener(X1.k_2 done) {
        this.done = done;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        O1.i_2.e("v", view);
        this.done.W(Boolean.TRUE);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        O1.i_2.e("v", view);
        this.done.W(Boolean.FALSE);
    }
}
