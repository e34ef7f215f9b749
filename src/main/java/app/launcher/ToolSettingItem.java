package app.launcher;

import O1.Intrinsics;

public final class ToolSettingItem extends ClockItemBase {
    public final CallbackHandle tool;

    public ToolSettingItem(CallbackHandle tool) {
        Intrinsics.e("tool", tool);
        super("tool:" + tool.name(), tool.title, ItemKind3.SETTING, tool.summary + " " + tool.keywords);
        this.tool = tool;
    }
}
