/*
 * Replays one AgendaScreens.entryList call for the stored entries, accent color, enabled flag and
 * selection callback. It uses the composer given as the first argument and does not read the
 * second.
 */
package app.ui3;

import app.core.UnitValue;
import app.functions.PairCallback;
import app.functions.ValueCallback;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import java.util.List;

public final class ListItemContent2 implements app.ui3.Function2 {
    /**
     * Chooses among three branches, all of which make the same call with the same arguments, so
     * every value gives the same result.
     */
    public final int variant;
    public final List entries;
    public final long accent;
    public final boolean enabled;
    public final ValueCallback onSelect;
    /**
     * Flags from the caller. Bit 1 is set on them before updateFlags runs, so changed 0 enters it
     * as 1 and changed 4 as 5.
     */
    public final int changed;

    public ListItemContent2(List entries, long accent, boolean enabled, ValueCallback onSelect, int changed, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.accent = accent;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Nothing is remembered between calls; each invoke computes its flags afresh from the
        // stored fields.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = RuntimeHelpers.updateFlags(changed | 1);
                    AgendaScreens.entryList(entries, accent, enabled, onSelect, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = RuntimeHelpers.updateFlags(changed | 1);
                    AgendaScreens.entryList(entries, accent, enabled, onSelect, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = RuntimeHelpers.updateFlags(changed | 1);
                    AgendaScreens.entryList(entries, accent, enabled, onSelect, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
