/*
 * Gives the transparent touch-catching views from OverlayController a scroll-forward accessibility
 * action. Performing it runs one of the controller's two runnables, chosen by the flag passed in.
 */
package app.guard2;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollAccessibilityDelegate extends View.AccessibilityDelegate {
    public final boolean primary;
    public final OverlayController controller;

    public ScrollAccessibilityDelegate(boolean primary, OverlayController overlayController) {
        this.primary = primary;
        this.controller = overlayController;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        O1.i_2.e("host", view);
        O1.i_2.e("info", accessibilityNodeInfo);
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // The scroll-forward action is added on top of the default node info, so accessibility
        // services see it on a view that has no scrolling content.
        accessibilityNodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        O1.i_2.e("host", view);
        // Only action id 4096 is handled here; every other action goes to the default handling.
        if (action != 4096) {
            return super.performAccessibilityAction(view, action, bundle);
        }
        // The flag is the watching value from show: true runs hostPrefs and false runs prefs.
        // Either way true is returned to report the action as handled.
        if (this.primary) {
            this.controller.hostPrefs.c();
        } else {
            this.controller.prefs.c();
        }
        return true;
    }
}
