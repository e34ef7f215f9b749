// Stand-in: compose-ui focus interop helpers (getEmbeddedView, getCurrentlyFocusedRect, containsDescendant) under a
// made-up name.
package app.interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusUtils {
    public static View hostView(FocusHost host) {
        return host.layoutNode.getView();
    }

    /** The owner's focused rectangle in hostView's coordinates, or null when nothing has focus. */
    public static Rect searchRect(app.navigation.FocusOwner owner, View ownerView, View hostView) {
        View focused = ownerView.findFocus();
        if (focused == null) return null;
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        int[] from = new int[2];
        int[] to = new int[2];
        focused.getLocationInWindow(from);
        hostView.getLocationInWindow(to);
        rect.offset(from[0] - to[0], from[1] - to[1]);
        return rect;
    }

    public static boolean canReach(View ancestor, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }
}
