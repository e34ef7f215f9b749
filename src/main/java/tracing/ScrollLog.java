package tracing;

import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

// Debug log of the scroll events the guard sees on the reels pager.
public final class ScrollLog {
    public static void record(AccessibilityEvent event) {
        Log.d("ScrollLog", "scroll window=" + event.getWindowId() + " from=" + event.getFromIndex() + " to=" + event.getToIndex()
                + " items=" + event.getItemCount());
    }
}
