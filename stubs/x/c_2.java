// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under its generated name: asks the View of its
// modifier to be shown (View.requestRectangleOnScreen).
package x;

import android.graphics.Rect;
import android.view.View;

public class c_2 implements relocation.BringIntoViewRequester {
    /** The Views whose modifier holds this requester. */
    public final java.util.List<View> views = new java.util.ArrayList<>();

    /** bringIntoView(rect): rect (f0.d_2, px) in the View, or the whole View when null. */
    public Object a(Object rect) {
        for (View v : views) {
            Rect r = rect instanceof f0.d_2 ? new Rect((int) ((f0.d_2) rect).a, (int) ((f0.d_2) rect).b, (int) ((f0.d_2) rect).c,
                    (int) ((f0.d_2) rect).d) : new Rect(0, 0, v.getWidth(), v.getHeight());
            v.requestRectangleOnScreen(r, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
