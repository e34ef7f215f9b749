/*
 * Wraps a CallbackHandle as a setting item with id "tool:" plus its name, its title, and its
 * summary and keywords joined by a space.
 */
package app.launcher;

import O1.Intrinsics;

public final class ToolSettingItem extends ClockItemBase {
    public final CallbackHandle tool;

    public ToolSettingItem(CallbackHandle tool) {
        super("tool:" + tool.name(), tool.title, ItemKind3.SETTING, tool.summary + " " + tool.keywords);
        Intrinsics.e("tool", tool);
        this.tool = tool;
    }
}
