/*
 * Turns a vertical swipe over a button into a grid scroll: the down event's raw Y is kept in
 * downY.d, and on release a travel of at least 24 dp goes to controller.navigator instead of a
 * press.
 */
package app.guard2;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

// A vertical swipe over a blocked Explore tile scrolls the grid (up: on, down: back) instead of pressing the button.
public final class SwipeDismissListener implements View.OnTouchListener {
    public final O1.q_2 downY;
    public final OverlayController controller;
    public final Button button;

    public SwipeDismissListener(O1.q_2 downY, OverlayController controller, Button button) {
        this.downY = downY;
        this.controller = controller;
        this.button = button;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY.d = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = event.getRawY() - downY.d;
            // Raw screen Y keeps the distance steady if the view moves; true means the finger went
            // up. A shorter travel returns false, so the view handles the event as usual.
            if (Math.abs(dy) >= controller.dp(24)) {
                button.setPressed(false);
                controller.navigator.invoke(dy < 0);
                return true;
            }
        }
        return false;
    }
}
