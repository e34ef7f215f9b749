/*
 * Calls ComposeHelpersKt.ReportDrawnWhen again with the stored predicate when Compose restarts
 * that call; id and the second argument are not used.
 */
package activitycompose;

import app.ui.ComposeHelpersKt;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of ComposeHelpersKt.ReportDrawnWhen (both ids run it again).
public final class ReportDrawnRestart implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int id;
    public final Action predicate;

    public ReportDrawnRestart(int changed, int id, Action predicate) {
        this.changed = changed;
        this.id = id;
        this.predicate = predicate;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The low bit is ORed into the stored changed flags before the call, e.g. 4 becomes 5.
        ComposeHelpersKt.ReportDrawnWhen(predicate, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
