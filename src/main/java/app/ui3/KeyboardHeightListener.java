/*
 * On each global layout pass, measures how much of a view lies below the window's visible display
 * frame and publishes that pixel count in keyboardHeight. The Rect and int array are reused
 * between calls.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableIntState;
import app.ui.ComposeHelpersKt;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Rect visibleFrame;
    public final int[] location;
    public final MutableIntState keyboardHeight;

    public KeyboardHeightListener(View view, Rect visibleFrame, int[] location, MutableIntState keyboardHeight) {
        this.view = view;
        this.visibleFrame = visibleFrame;
        this.location = location;
        this.keyboardHeight = keyboardHeight;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        view.getWindowVisibleDisplayFrame(this.visibleFrame);
        view.getLocationOnScreen(this.location);
        // Part of the view below the visible frame, clamped to the view's height.
        int covered = 0;
        // With the view's top at 100, height 1000 and frame bottom 800, 300 pixels are covered. An
        // empty frame leaves the value at 0.
        if (this.visibleFrame.height() > 0) {
            int top = this.location[1];
            covered = ComposeHelpersKt.coerceInInt(((view.getHeight() + top) - this.visibleFrame.bottom), 0, view.getHeight());
        }
        this.keyboardHeight.setIntValue(covered);
    }
}
