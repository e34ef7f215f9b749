/*
 * A task that fires a long click on a view. When run, it acts only if the view is still attached
 * and pressedState is false, and it stores performLongClick's result in longPressState, a shared
 * ref the caller can read afterward.
 */
package app.launcher;

import android.widget.FrameLayout;

import kotlin.jvm.internal.Ref;

public final class LongPressRunnable implements Runnable {

    public final FrameLayout view;

    public final Ref.BooleanRef pressedState;

    public final Ref.BooleanRef longPressState;

    public LongPressRunnable(FrameLayout frameLayout, Ref.BooleanRef touchFlag, Ref.BooleanRef touchFlag2) {
        this.view = frameLayout;
        this.pressedState = touchFlag;
        this.longPressState = touchFlag2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FrameLayout layout = view;
        // A detached view or a true pressedState leaves longPressState untouched.
        if (layout.isAttachedToWindow() && !pressedState.element) {
            longPressState.element = layout.performLongClick();
        }
    }
}
