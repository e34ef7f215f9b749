package app.guard2;

import android.view.MotionEvent;
import android.view.View;

// Touches over a blocked reel: a swipe up moves on (to the next reel during a pass, else back out of the reel),
// a tap is passed on to the reel at the same place.
public final class SwipeGestureListener implements View.OnTouchListener {
    public final O1.q_2 downX;
    public final O1.q_2 downY;
    public final O1.p_2 moved;
    public final OverlayController controller;
    public final boolean watching;

    public SwipeGestureListener(O1.q_2 downX, O1.q_2 downY, O1.p_2 moved, OverlayController controller, boolean watching) {
        this.downX = downX;
        this.downY = downY;
        this.moved = moved;
        this.controller = controller;
        this.watching = watching;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        int slop = controller.dp(12);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX.d = x;
                downY.d = y;
                moved.d = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(x - downX.d) > slop || Math.abs(y - downY.d) > slop) {
                    moved.d = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved.d) {
                    controller.handler.invoke(x, y);
                } else if (downY.d - y >= controller.dp(48)) {
                    if (watching) {
                        controller.hostPrefs.c();
                    } else {
                        controller.prefs.c();
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
