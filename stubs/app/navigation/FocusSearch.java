// Stand-in: compose-ui focus interop (toAndroidFocusDirection, requestInteropFocus) under a made-up name.
package app.navigation;

import android.graphics.Rect;
import android.view.View;

public final class FocusSearch {
    public static Integer toFocusDirection(int direction) {
        return e0.d_2.J(direction);
    }

    public static boolean canMove(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : e0.d_2.E(view, direction, rect);
    }
}
