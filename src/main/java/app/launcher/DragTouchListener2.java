/*
 * Moves a window-manager overlay with the finger, or treats the touch as a tap, while a long-press
 * task waits. Down records the raw touch point, the overlay position and the drag bounds in the
 * Ref boxes, then posts longPressTask after the system long-press timeout. Moving past slop
 * cancels that task and moves the overlay. Up either saves the dragged position to the service's
 * settings as fractions of the bounds, or performs a click when neither a drag nor a long press
 * happened.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import si.teltalix.launcher.QuickSwitchService;

public final class DragTouchListener2 implements View.OnTouchListener {
    public final Ref.FloatRef startRawX;
    public final Ref.FloatRef startRawY;
    public final Ref.IntRef startX;
    public final QuickSwitchService service;
    public final Ref.IntRef startY;
    /**
     * Holds a Pair read from service.getDragBounds on each down: its first value limits params.x
     * and its second params.y, and both are the divisors when the position is saved on up.
     */
    public final Ref.ObjectRef bounds;
    public final Ref.BooleanRef dragging;
    public final Ref.BooleanRef longPressed;
    public final FrameLayout overlay;
    public final LongPressRunnable longPressTask;
    public final int slop;

    public DragTouchListener2(
            Ref.FloatRef startRawX,
            Ref.FloatRef startRawY,
            Ref.IntRef startX,
            QuickSwitchService service,
            Ref.IntRef startY,
            Ref.ObjectRef bounds,
            Ref.BooleanRef dragging,
            Ref.BooleanRef longPressed,
            FrameLayout overlay,
            LongPressRunnable longPressTask,
            int slop) {
        this.startRawX = startRawX;
        this.startRawY = startRawY;
        this.startX = startX;
        this.service = service;
        this.startY = startY;
        this.bounds = bounds;
        this.dragging = dragging;
        this.longPressed = longPressed;
        this.overlay = overlay;
        this.longPressTask = longPressTask;
        this.slop = slop;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int unset = QuickSwitchService.UNSET;
        int action = event.getActionMasked();
        View overlay = this.overlay;
        // Masked action codes follow MotionEvent: 0 is down, 1 up, 2 move and 3 cancel. Any other
        // action, such as a second pointer, changes nothing but is still consumed.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action == 3) {
                        // On cancel, a drag in progress is handed to service.updateOverlayPosition
                        // and the layout is reapplied; unlike up, nothing is written to
                        // preferences.
                        overlay.removeCallbacks(longPressTask);
                        if (dragging.element) {
                            service.updateOverlayPosition();
                            service.getWindowManager().updateViewLayout(overlay, service.getLayoutParams());
                        }
                    }
                } else {
                    float deltaX = event.getRawX() - startRawX.element;
                    float deltaY = event.getRawY() - startRawY.element;
                    // A drag starts only once the finger passes slop and only if no long press has
                    // fired, and it stays on until the next down. Example: slop 8 and a move of
                    // (6, 6) gives a distance of about 8.49, so dragging begins.
                    if (!longPressed.element && !dragging.element && (float) Math.hypot(deltaX, deltaY) > (float) this.slop) {
                        dragging.element = true;
                        overlay.removeCallbacks(longPressTask);
                    }

                    if (dragging.element) {
                        WindowManager.LayoutParams params = service.getLayoutParams();
                        // Each move sets an absolute position from the down-time position plus the
                        // total movement since down, instead of adding to the previous move, so
                        // skipped events cause no drift; S.q_2.L also receives 0 and the bound.
                        int baseX = startX.element;
                        params.x = S.q_2.L(Q1.a.M(deltaX) + baseX, 0,
                                ((Number) ((Pair) bounds.element).getFirst()).intValue());
                        WindowManager.LayoutParams params1 = service.getLayoutParams();
                        int baseY = startY.element;
                        params1.y = S.q_2.L(Q1.a.M(deltaY) + baseY, 0,
                                ((Number) ((Pair) bounds.element).getSecond()).intValue());
                        service.getWindowManager().updateViewLayout(overlay, service.getLayoutParams());
                    }
                }
            } else {
                overlay.removeCallbacks(longPressTask);
                if (dragging.element) {
                    // The position is stored relative to the drag bounds.
                    SharedPreferences.Editor editor = service.getSettingsStore().prefs.edit();
                    float x = (float) service.getLayoutParams().x;
                    int width = ((Number) ((Pair) bounds.element).getFirst()).intValue();
                    // A bound below 1 is replaced by 1, so the division never hits zero. Example:
                    // x 270 with width 540 stores 0.5; with width 0, 270 itself is stored.
                    SharedPreferences.Editor editor1 = editor.putFloat("x", x / (float) (width < 1 ? 1 : width));
                    float y = (float) service.getLayoutParams().y;
                    int height = ((Number) ((Pair) bounds.element).getSecond()).intValue();
                    editor1.putFloat("y", y / (float) (height < 1 ? 1 : height)).apply();
                } else if (!longPressed.element) {
                    // A plain tap is forwarded as a click, because returning true keeps the view's
                    // own touch handling from producing one.
                    overlay.performClick();
                }
            }
        } else {
            startRawX.element = event.getRawX();
            startRawY.element = event.getRawY();
            startX.element = service.getLayoutParams().x;
            startY.element = service.getLayoutParams().y;
            bounds.element = service.getDragBounds();
            dragging.element = false;
            longPressed.element = false;
            overlay.removeCallbacks(longPressTask);
            overlay.postDelayed(longPressTask, (long) ViewConfiguration.getLongPressTimeout());
        }

        return true;
    }
}
