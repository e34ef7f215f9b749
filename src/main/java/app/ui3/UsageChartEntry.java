/*
 * Value type for one usage chart item: a key, a label, a millis count and an optional icon, with
 * equality and hashing over all four fields.
 */
package app.ui3;

import app.base.HashHelpers;
import app.launcher.ComposeHelpers;

public final class UsageChartEntry {
    public final String key;
    public final String label;
    public final long millis;
    public final g0.g_2 icon;

    public UsageChartEntry(String key, String label, long millis, g0.g_2 icon) {
        this.key = key;
        this.label = label;
        this.millis = millis;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageChartEntry)) {
            return false;
        }
        UsageChartEntry other = (UsageChartEntry) o;
        String otherKey = other.key;
        // areEqual accepts null on either side, so two entries with null labels or null icons
        // compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (millis != other.millis) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash is taken directly, so key must not be null here even though equals
        // accepts it. The label and millis are then folded in, with 31 passed to each helper.
        int result = ComposeHelpers.hashLong(HashHelpers.combine(this.key.hashCode() * 31, 31, label), 31, millis);
        g0.g_2 icon = this.icon;
        // A null icon adds 0, matching equals, which treats two null icons as equal.
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "UsageChartEntry(key=" + key + ", label=" + label + ", millis=" + millis + ", icon=" + icon + ")";
    }
}
