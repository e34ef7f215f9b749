// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its generated name: a host View (w = focused rect,
// t0 = end-of-apply listeners, E = screenToLocal).
package z0;

import android.content.Context;
import android.view.View;

public class t_2 extends android.widget.FrameLayout {
    public final P.d_2 t0 = new P.d_2(new Object[16]);

    public t_2(Context context) {
        super(context);
    }

    /** onFetchFocusRect */
    public f0.d_2 w() {
        View focused = findFocus();
        if (focused == null) return null;
        android.graphics.Rect r = new android.graphics.Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom);
    }

    /** screenToLocal */
    public long E(long positionOnScreen) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        return f0.c_2.pack(f0.c_2.e(positionOnScreen) - at[0], f0.c_2.f(positionOnScreen) - at[1]);
    }
}
