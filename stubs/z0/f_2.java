// Stand-in: androidx.compose.ui.platform.AndroidAccessibilityManager under its generated name.
package z0;

public class f_2 implements androidx.compose.ui.platform.AccessibilityManager {
    public final android.view.accessibility.AccessibilityManager manager;

    public f_2(android.content.Context context) {
        this.manager = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls) {
        int flags = (containsIcons ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_ICONS : 0)
                | (containsText ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_TEXT : 0)
                | (containsControls ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_CONTROLS : 0);
        if (originalTimeoutMillis >= Integer.MAX_VALUE) return originalTimeoutMillis;
        // This stub calls it on all API levels; Compose calls it only from API 29 and otherwise
        // keeps the original timeout.
        int timeout = manager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
        return timeout == Integer.MAX_VALUE ? Long.MAX_VALUE : timeout;
    }
}
