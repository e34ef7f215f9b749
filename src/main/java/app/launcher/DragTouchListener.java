/*
 * Moves a floating text view around a window-manager overlay as the user drags it, and treats a
 * near-stationary touch as a click. The four O1.q_2 objects are shared, mutable state in their d
 * fields. The down event fills the start point and the offsets, move events read the offsets to
 * place the view, and the up event compares against the start point. On release after a real drag,
 * the view snaps to the left or right edge, and the side and vertical position are saved in the
 * overlay's preferences.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public final class DragTouchListener implements View.OnTouchListener {
    public final O1.q_2 dragStartRawX;
    public final O1.q_2 dragStartRawY;
    public final TextView dragView;
    public final WindowManager.LayoutParams layoutParams;
    public final DisplayMetrics metrics;
    public final O1.q_2 touchOffsetX;
    public final O1.q_2 touchOffsetY;
    public final LockOverlay overlay;

    public DragTouchListener(O1.q_2 dragStartRawX, O1.q_2 dragStartRawY, TextView textView, O1.q_2 touchOffsetX, O1.q_2 touchOffsetY, WindowManager.LayoutParams layoutParams, DisplayMetrics displayMetrics, LockOverlay lockOverlay) {
        this.dragStartRawX = dragStartRawX;
        this.dragStartRawY = dragStartRawY;
        this.dragView = textView;
        this.touchOffsetX = touchOffsetX;
        this.touchOffsetY = touchOffsetY;
        this.layoutParams = layoutParams;
        this.metrics = displayMetrics;
        this.overlay = lockOverlay;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i;
        // Masked actions 0, 1 and 2 are down, up and move. Any other action changes nothing but is
        // still consumed by returning true.
        int actionMasked = motionEvent.getActionMasked();
        O1.q_2 startX = this.dragStartRawX;
        O1.q_2 startY = this.dragStartRawY;
        TextView textView = this.dragView;
        O1.q_2 offsetX = this.touchOffsetX;
        O1.q_2 offsetY = this.touchOffsetY;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        if (actionMasked != 0) {
            DisplayMetrics displayMetrics = this.metrics;
            LockOverlay lockOverlay = this.overlay;
            // On release, the finger's travel from the down point, summed over x and y, decides
            // click versus drag. For example, 3 px right and 3 px down is 6 px, which counts as a
            // drag only if 5 dp converts to fewer than 6 px.
            if (actionMasked == 1) {
                // A short movement counts as a click, otherwise snap to the nearer edge and remember the spot
                if (Math.abs(motionEvent.getRawX() - startX.d) + Math.abs(motionEvent.getRawY() - startY.d) < lockOverlay.toPx(5)) {
                    textView.performClick();
                } else {
                    // The side is chosen by where the finger is lifted. On a 1080-pixel-wide
                    // screen, a release at x=600 exceeds 540 and snaps right.
                    boolean z = motionEvent.getRawX() > ((float) (displayMetrics.widthPixels / 2));
                    layoutParams.x = z ? displayMetrics.widthPixels : 0;
                    lockOverlay.windowManager.updateViewLayout(textView, layoutParams);
                    SharedPreferences.Editor putBoolean = lockOverlay.usage.choices.edit().putBoolean("right", z);
                    int i2 = displayMetrics.heightPixels;
                    // The vertical position is stored as a fraction of screen height, so it does
                    // not depend on absolute pixels. For example, y=480 on a 2400-pixel screen
                    // saves 0.2.
                    putBoolean.putFloat("position", (float) layoutParams.y / i2).apply();
                }
            } else if (actionMasked == 2) {
                // The new corner is the finger position plus the offset captured on down, so the
                // view keeps its place relative to the finger instead of jumping.
                int roundToInt = Q1.a.M(motionEvent.getRawX() + offsetX.d);
                // x is clamped to the range from 0 to screen width minus view width. The upper
                // bound is floored at 0 when the view is wider than the screen.
                int width = displayMetrics.widthPixels - textView.getWidth();
                if (width < 0) {
                    width = 0;
                }
                layoutParams.x = S.q_2.L(roundToInt, 0, width);
                int roundToInt2 = Q1.a.M(motionEvent.getRawY() + offsetY.d);
                // y is clamped the same way but leaves a 40 dp band free at the bottom. For
                // example, a 2400 px height, a 100 px view and 40 dp = 120 px give a maximum of
                // 2180.
                int height = (displayMetrics.heightPixels - textView.getHeight()) - lockOverlay.toPx(40);
                int i3 = height >= 0 ? height : 0;
                if (roundToInt2 <= 0) {
                    i = 0;
                } else {
                    i = roundToInt2 > i3 ? i3 : roundToInt2;
                }
                layoutParams.y = i;
                lockOverlay.windowManager.updateViewLayout(textView, layoutParams);
            }
        } else {
            startX.d = motionEvent.getRawX();
            startY.d = motionEvent.getRawY();
            int[] iArr = new int[2];
            textView.getLocationOnScreen(iArr);
            // The x offset is measured from the view's on-screen location, while the y offset uses
            // the stored layout y. Later moves add these back to the raw finger position.
            offsetX.d = iArr[0] - motionEvent.getRawX();
            offsetY.d = layoutParams.y - motionEvent.getRawY();
        }
        return true;
    }
}
