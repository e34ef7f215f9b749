/*
 * Wraps a QuickAction as an ACTION-kind item whose id is "action:" followed by the action's id.
 */
package app.launcher;

public final class ActionCommand extends ClockItemBase {
    public final QuickAction action;

    public ActionCommand(QuickAction action) {
        super("action:".concat(action.id), action.name, ItemKind3.ACTION, "");
        this.action = action;
    }
}
