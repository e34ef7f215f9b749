/*
 * Carries an entries map, an open callback, a platform activity and an expanded flag; it defines
 * no equals, so instances compare by identity.
 */
package app.ui3;

import app.functions.ValueCallback;
import si.teltalix.launcher.MainActivity;
import java.util.Map;

public final class UsageChartState {
    public final Map entries;
    public final ValueCallback open;
    public final MainActivity platform;
    public final boolean expanded;

    public UsageChartState(Map entries, ValueCallback open, MainActivity platform, boolean expanded) {
        this.entries = entries;
        this.open = open;
        this.platform = platform;
        this.expanded = expanded;
    }
}
