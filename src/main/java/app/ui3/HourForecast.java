/*
 * Holds every argument for one FileListSections.showEntryRow call and replays that call when
 * invoked with a composer, ignoring the second argument.
 */
package app.ui3;

import app.composable.TrackedLambda;
import app.core.UnitValue;
import app.functions.Action;
import app.functions.PairCallback;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;

public final class HourForecast implements app.ui3.Function2 {
    public final String text;
    public final long accent;
    public final boolean alt;
    public final String date;
    public final Action onClick;
    public final Action onLongClick;
    public final String badge;
    public final boolean enabled;
    public final TrackedLambda content;
    public final int changed;
    public final int defaults;

    public HourForecast(String text, long accent, boolean alt, String date, Action onClick, Action onLongClick, String badge,
            boolean enabled, TrackedLambda content, int changed, int defaults) {
        this.text = text;
        this.accent = accent;
        this.alt = alt;
        this.date = date;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.badge = badge;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the first argument is used; it must be the UiComposer, or the cast throws
        // ClassCastException.
        UiComposer composer = (UiComposer) o;
        // Bit 1 is always set on the stored changed flags before updateFlags processes them; for
        // example, changed 6 enters it as 7. Defaults is passed through untouched.
        int flags = RuntimeHelpers.updateFlags(changed | 1);
        TrackedLambda content = this.content;
        int defaults = this.defaults;
        FileListSections.showEntryRow(text, accent, alt, date, onClick, onLongClick, badge, enabled, content, composer, flags,
                defaults);
        return UnitValue.INSTANCE;
    }
}
