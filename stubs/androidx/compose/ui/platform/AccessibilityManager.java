// Stand-in: androidx.compose.ui.platform.AccessibilityManager under its real name.
package androidx.compose.ui.platform;

public interface AccessibilityManager {
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls);
}
