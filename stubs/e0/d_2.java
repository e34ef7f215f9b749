// Stand-in: focus helpers (FocusEventModifierNodeKt, FocusTraversal, the Android focus interop) under a generated name.
package e0;

import android.view.View;

public final class d_2 {
    /** getFocusState(FocusEventModifierNode) */
    public static r_2 o(c_2 node) {
        Z.p_2 n = ((Z.p_2) node).d;
        // Returns the first s_2 state even when it is Inactive; Compose skips Inactive focus
        // targets and returns the first other one.
        for (Z.p_2 cur = n; cur != null; cur = cur.i) {
            if (cur instanceof s_2) return ((s_2) cur).W0();
        }
        return r_2.Inactive;
    }

    /** refreshFocusEventNodes(target) */
    public static void A(s_2 target) {
        target.Z0();
    }

    /** toAndroidFocusDirection */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean E(View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
